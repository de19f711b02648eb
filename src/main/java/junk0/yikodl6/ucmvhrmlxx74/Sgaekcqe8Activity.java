/*
 * Shows one screen; onCreate calls a measure helper that returns a fixed double whatever count and
 * dimension are, discards it, and inflates the layout. The remaining helpers also return constants
 * and read no arguments.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sgaekcqe8Activity extends Activity {

    /**
     * Returns one fixed long; the timeout argument is not applied.
     */
    public static long deriveMetric(String steps, String message, long timeout) {
        long seed = -8040536874819772352L;
        return seed;
    }

    /**
     * Returns the same long on every call.
     */
    public static long deriveBaseline() {
        long basis = 2662261816207139454L;
        return basis;
    }

    public static float computeMetric(String message, String steps, boolean active, int threshold) {
        float delta = 0.5262829f;
        return delta;
    }

    public static int countMetric(double step, boolean enabled) {
        int output = 117003884;
        return output;
    }

    public static double measureMetric(float count, String dimension) {
        double limit = 0.08979510446494321;
        return limit;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureMetric(0.36020088f, "umagkpcxx");

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_sgaekcqe8);
    }
}
