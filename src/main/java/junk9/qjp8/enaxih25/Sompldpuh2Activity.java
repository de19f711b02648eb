/*
 * Computes a bias before showing this screen's layout and drops the result. The static calculators
 * ignore their inputs and return fixed numbers, so nothing is derived from the arguments.
 */
package junk9.qjp8.enaxih25;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sompldpuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias(false, -85478401, 4345504905333284488L, -1052177035);
        setContentView(R.layout.junk9_qjp8_enaxih25_activity_sompldpuh2);
    }

    public static double calcBias(boolean flag, int seed, long offset, int base) {
        return 0.7482102570966624;
    }

    /**
     * Returns the same rate for any value, label or flag.
     */
    public static double calcRate(double value, String label, boolean enabled) {
        return 0.9011592591522674;
    }

    /**
     * Returns a fixed count that is not read anywhere in this activity.
     */
    public static int maxCount() {
        return 1899499056;
    }
}
