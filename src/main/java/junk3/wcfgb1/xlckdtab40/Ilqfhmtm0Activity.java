/*
 * Displays one layout as an Android screen and then calls getPriority. Each of the four static
 * helpers returns a fixed value without reading its arguments.
 */
package junk3.wcfgb1.xlckdtab40;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ilqfhmtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcfgb1_xlckdtab40_activity_ilqfhmtm0);
        getPriority();
    }

    public static long mixSeed(long input, boolean limit, long seed) {
        return -5148354047729233436L;
    }

    /**
     * Returns true for any threshold, delta, sequence or baseline, including a null baseline.
     */
    public static boolean isAllowed(float threshold, boolean delta, double sequence, String baseline) {
        return true;
    }

    /**
     * Also returns true for every set of arguments.
     */
    public static boolean isExpired(long seed, double input, long limit, boolean weight) {
        return true;
    }

    public static int getPriority() {
        return -263698462;
    }

}
