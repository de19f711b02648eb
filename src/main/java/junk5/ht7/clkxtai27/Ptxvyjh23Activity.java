/*
 * Displays one screen from its layout resource, first calling constantDoubleH and ignoring the
 * fixed double it returns.
 */
package junk5.ht7.clkxtai27;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ptxvyjh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleH(-62791636, 0.42806115199736616);
        setContentView(R.layout.junk5_ht7_clkxtai27_activity_ptxvyjh23);
    }

    public static double constantDoubleH(int number, double doubleValue) {
        return 0.19875912576064692;
    }

    /**
     * Returns 1890492709 for any long and float, so a NaN float has no effect.
     */
    public static int constantIntL(long longValue, float floatValue) {
        return 1890492709;
    }

    public static int constantIntM() {
        return 994819748;
    }
}
