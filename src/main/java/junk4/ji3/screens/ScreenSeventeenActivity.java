/*
 * Shows a screen after calling matchCode and discarding the result. Each helper returns a constant
 * no matter what arguments it gets.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode(14510491, 0.019923091F, -488664245, "kow");
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_xwesfcr0);
    }

    public static float baseWeight() {
        return 0.7338674F;
    }

    /**
     * Reports a match for every code, weight, mask and label; the mask is never applied.
     */
    public static boolean matchCode(int code, float weight, int mask, String label) {
        return true;
    }

    public static double jitterRatio() {
        return 0.188423608141853;
    }

    /**
     * Returns the same label for any bias and delay.
     */
    public static String labelWith(float bias, long delay) {
        return "wodjnyq";
    }
}
