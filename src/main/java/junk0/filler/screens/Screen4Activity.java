/*
 * An activity that evaluates a constant double helper with a fixed float during onCreate, drops
 * the result, and inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2775634F);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_nlujl4);
    }

    public static double computeDouble(float value) {
        return 0.007996076747657677;
    }

    /**
     * All three arguments are ignored.
     */
    public static long computeLong(double s, float first, float second) {
        return -6131504390062086430L;
    }
}
