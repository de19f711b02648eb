/*
 * Sets its layout when created and holds five static helpers, each returning a constant regardless
 * of input, so results never depend on the flags, numbers or string passed.
 */
package junk1.ck1.kykekguq0;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dpvdd11Activity extends Activity {

    public static int getPriority(boolean bonus, long level) {
        return -908314288;
    }

    public static boolean checkBounds(double top, boolean id, double size) {
        return false;
    }

    public static long makeKey(boolean score, int km, int bias, String min) {
        return 625230408403751923L;
    }

    public static double getRatio(boolean override, float bonus) {
        return 0.20447664646792207;
    }

    public static long getStamp(double min, double max, String limit) {
        return 7248536871458865323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ck1_kykekguq0_activity_dpvdd11);
        
        // Invoked once the layout exists; checkBounds yields false for any input, and the result
        // is discarded.
        checkBounds(0.2394433962252156, false, 0.4454306593592604);
    }
}
