/*
 * An activity that only inflates its layout in onCreate. Its three static helpers return fixed
 * constants and ignore every argument, so callers get the same result for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_gebchrmu12);
    }

    public static long computeLong(double seed, long k, int v) {
        return 4746392587327423359L;
    }

    public static float computeFloat(String s) {
        return 0.93802625F;
    }

    public static float mixFloats(long a, float b, long c, float d) {
        return 0.30306143F;
    }
}
