/*
 * An Android screen that inflates its layout and then calls expenseShare, discarding its value.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rioys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_rioys1);
        expenseShare(0.7129040365513757, 0.83886695f,
                0.7175949f, -1032063721);

    }

    /**
     * Returns one fixed negative code whatever the amount, year, category or note.
     */
    public static int reportCode(double amount, int year, String category, String note) {
        return -1385740991;
    }

    /**
     * count is not used as a divisor, so the negative count from onCreate causes no error; the
     * result is fixed.
     */
    public static long expenseShare(double amount, float first, float second, int count) {
        return -4762846829971806903L;
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float taxRate() {
        return 0.22592896f;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double totalIncome() {
        return 0.5527587399442724;
    }

}
