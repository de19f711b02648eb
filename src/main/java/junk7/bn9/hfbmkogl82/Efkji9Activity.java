/*
 * An Android screen that calls mergeTotals, discards its result, and then inflates its layout.
 */
package junk7.bn9.hfbmkogl82;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Efkji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(
                -7290628955002599507L, false, -1849025097, -1323538930571150082L);
        setContentView(R.layout.junk7_bn9_hfbmkogl82_activity_efkji9);
    }

    /**
     * Gives the same float for every int, so zero and negative values scale alike.
     */
    public static float toUnitScale(int value) {
        return 0.06694722f;
    }

    /**
     * No size, NaN or infinity included, is reported as oversized.
     */
    public static boolean isOversized(float size) {
        return false;
    }

    /**
     * Ignores all four arguments and adds nothing, so first and second cannot overflow a long
     * here.
     */
    public static long mergeTotals(long first, boolean flag, int count, long second) {
        return 3889786885517994534L;
    }

}
