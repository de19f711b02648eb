/*
 * Calls isOverflow with two doubles before inflating its layout, dropping the result; isOverflow
 * returns false for any values, and getIndex and computeShift return constants.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mkkmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.35455138790461815, 0.062258644651755346, 1560805682);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_mkkmq10);
    }

    /**
     * No comparison is made, so even a target below the initial value gives false.
     */
    public static boolean isOverflow(double initVal, double targetVal, int intentRequestCode) {
        return false;
    }

    public static int getIndex() {
        return 1047490842;
    }

    public static double computeShift(float catAlias, long desc, String classifyAlias, boolean mWeeks) {
        return 0.9998924515911464;
    }
}
