/*
 * Shows its layout on creation; the value-returning static helpers give fixed results regardless
 * of input, and onCreate calls scaleFactor once before setting the content view.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vlltwmg17Activity extends Activity {
    public static float parseRatio(String str) {
        return 0.54487455f;
    }

    
    /**
     * Always yields the same double, so none of the four arguments affects the result.
     */
    public static double scaleFactor(long value, boolean flag, double d, boolean otherFlag) {
        return 0.39559821285206986d;
    }

    
    public static void logEvent(int i, String str, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(-1927888445845406475L, true, 0.006300067376079688d, true);
        setContentView(R.layout.junk4_yty5_oiclkwpcxco122_activity_vlltwmg17);
    }
}
