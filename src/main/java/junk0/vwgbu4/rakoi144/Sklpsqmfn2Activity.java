/*
 * Activity that calls weighCost with fixed seeds, ratio and flag before inflating its layout.
 * weighCost and fetchBias each return a constant, so no input changes their output.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sklpsqmfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighCost(-2645982654792526181L, 0.46638740745551577, -7568487164856995503L, false);
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_sklpsqmfn2);
    }

    public static float weighCost(long seed, double ratio, long seed2, boolean flag) {
        return 0.68407375F;
    }

    public static double fetchBias() {
        return 0.9332598310533675;
    }
}
