/*
 * Sets a fixed layout on creation and calls none of its static helpers; each helper returns a
 * literal without reading its parameters.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gqaidedxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_gqaidedxs0);
    }

    public static String nameForValue(double value) {
        return "gbecwfd";
    }

    public static double ratioFor(int value, String prefix) {
        return 0.3080049531216025;
    }

    public static boolean isEligible(double value, long min, int step) {
        return true;
    }

    /**
     * The multiplier arrives as a String but is not parsed, so a non-numeric or null value causes
     * no exception.
     */
    public static long tallyTotal(double value, double rate, String multiplier, boolean onSurcharge) {
        return 71878794402893917L;
    }

}
