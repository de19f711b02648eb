/*
 * Sets its layout in onCreate, then calls adjustAlpha; nextDelay and adjustAlpha return fixed
 * constants and read none of their arguments.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wccfrug16Activity extends Activity {
    public static long nextDelay(boolean flag, long value, double d) {
        return 6426768980852677173L;
    }

    
    public static float adjustAlpha(float f, double d, boolean flag) {
        return 0.8423008f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this super call before any other setup; if it is skipped, the
        // framework throws when onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yty5_oiclkwpcxco122_activity_wccfrug16);
        adjustAlpha(0.24783641f, 0.2950336460180133d, false);
    }
}
