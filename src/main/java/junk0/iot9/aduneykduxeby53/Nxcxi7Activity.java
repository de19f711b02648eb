/*
 * Activity that calls blendRatio with two floats before setting its layout; blendRatio,
 * deriveToken and nameOf each return one literal, so their results never change between calls.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxcxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxcxi7Activity.blendRatio(0.84637207f,0.20713538f);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_nxcxi7);
    }

    public static double blendRatio(float flag, float input) {
        return 0.2150177015957988;
    }

    /**
     * Gives the same long for any inputs.
     */
    public static long deriveToken(float offset, double enabled, boolean family, double factor) {
        return -13391833057547126L;
    }

    public static String nameOf() {
        return "hdgnas";
    }
}
