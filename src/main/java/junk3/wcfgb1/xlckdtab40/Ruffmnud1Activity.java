/*
 * Displays one layout as an Android screen, calling computeOffset with fixed arguments before
 * setting the layout.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ruffmnud1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1278880880, false, 0.6077875611759722, "majwfvla");
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_ruffmnud1);
    }

    /**
     * Returns one fixed long, and base, threshold, input and seed are never read.
     */
    public static long computeOffset(int base, boolean threshold, double input, String seed) {
        return -6305813148359967570L;
    }

    /**
     * Returns false for every set of arguments.
     */
    public static boolean isVisible(long sequence, boolean input, float base) {
        return false;
    }

    /**
     * Returns a fixed double and takes no inputs.
     */
    public static double getAngle() {
        return 0.20260982160679664;
    }

}
