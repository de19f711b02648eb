/*
 * Shows one screen; onCreate calls a threshold check that returns true for any input, ignores the
 * result, and inflates the layout. The two apply helpers have empty bodies and the rest return
 * constants.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dsjxw19Activity extends Activity {

    public static void applyTotals(double score, float factor, String topic, float step) {
    }

    public static float computeAverage(String metric, boolean active) {
        float count = 0.13714635f;
        return count;
    }

    public static boolean checkThreshold(int step, String output, long delta, float seed) {
        boolean active = true;
        return active;
    }

    /**
     * Returns a fixed string; none of the four numbers shape it.
     */
    public static String formatHeadline(float step, double factor, double score, int anchor) {
        String phase = "qwwemhhkk";
        return phase;
    }

    /**
     * Has an empty body; value may be null since it is never read.
     */
    public static void applyRounding(String value, double result, double limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-1497756195, "mwekknyi", 5275885461913441249L, 0.6759074f);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_dsjxw19);
    }
}
