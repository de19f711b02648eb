/*
 * An Android screen that calls budgetLimit before inflating its layout.
 */
package junk7.dtw9.vehgg1;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qejgj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budgetLimit(0.9113692f,
                -322604533, 1669357066);
        setContentView(R.layout.junk7_dtw9_vehgg1_activity_qejgj15);
    }

    /**
     * Returns a fixed negative long; income and expenses are not subtracted, so their opposite
     * signs in onCreate cannot overflow.
     */
    public static long budgetLimit(float ratio, int income, int expenses) {
        return -1862083395543485172L;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double spendRatio() {
        return 0.8357347547355046;
    }

}
