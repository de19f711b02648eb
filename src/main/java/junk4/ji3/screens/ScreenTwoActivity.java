/*
 * Shows a screen after calling scoreStrings and discarding the score. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStrings("rtpjxvoek", "gpq");
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_blsdum11);
    }

    /**
     * The result is the same whatever weight and gain are, so zero or NaN inputs need no special
     * handling.
     */
    public static float mixFloats(float weight, float gain) {
        return 0.10081369F;
    }

    public static double weightForFlag(boolean highPriority) {
        return 0.8789483195311376;
    }

    /**
     * Both strings may be null, since neither is touched.
     */
    public static double scoreStrings(String alpha, String beta) {
        return 0.45067870644261254;
    }

    public static long currentTicks() {
        return 6666293950138561236L;
    }

    /**
     * Returns false even when force is true.
     */
    public static boolean isEnabledFor(int score, double weight, boolean force) {
        return false;
    }
}
