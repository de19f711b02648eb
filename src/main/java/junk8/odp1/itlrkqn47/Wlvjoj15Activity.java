/*
 * Activity that calls buildTag and then sets its layout. buildTag returns the same string for
 * every pair of flags.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wlvjoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both flags are false here, but the result does not depend on them.
        buildTag(false, false);
        setContentView(R.layout.junk8_odp1_itlrkqn47_activity_wlvjoj15);
    }

    public static String buildTag(boolean flag, boolean otherFlag) {
        return "qrhn";
    }
}
