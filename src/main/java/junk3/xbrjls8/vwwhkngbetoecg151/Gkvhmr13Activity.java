/*
 * An Android activity that calls clampFactor, which returns a fixed int for any coordinate, and
 * then sets its layout.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gkvhmr13Activity extends Activity {
    public static int clampFactor(float coord) {
        return -388866401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.60405767F);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_gkvhmr13);
    }
}
