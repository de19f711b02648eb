/*
 * Displays one screen from its layout resource; after the layout is set, onCreate calls a helper
 * returning a fixed boolean that nothing reads.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lohyytfda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_lohyytfda6);
        constantBooleanA(-2461610374028168566l);
    }

    /**
     * Yields true for every long, including zero and Long.MIN_VALUE.
     */
    public static boolean constantBooleanA(long longValue) {
        return true;
    }

    public static double constantDoubleE(boolean firstFlag, float floatValue, boolean secondFlag) {
        return 0.4388014432628208;
    }

    public static String constantStringH(float firstFloat, long firstLong, float secondFloat, long secondLong) {
        return "rlemdlbisy";
    }

    /**
     * Ignores both doubles, so NaN or infinite inputs still give 0.25153695769389317.
     */
    public static double constantDoubleF(double firstDouble, double secondDouble) {
        return 0.25153695769389317;
    }

    public static String constantStringI() {
        return "tmvdcovsa";
    }
}
