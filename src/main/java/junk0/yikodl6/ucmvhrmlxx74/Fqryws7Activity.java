/*
 * Shows one screen; onCreate calls a notice formatter that returns a fixed string regardless of
 * its double, drops it, and inflates the layout.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fqryws7Activity extends Activity {

    /**
     * Has an empty body; none of the three values is stored.
     */
    public static void applyThreshold(double maximum, double step, float factor) {
    }

    public static String formatWarning(double value) {
        String prefix = "ixuhvwp";
        return prefix;
    }

    public static String formatNotice(double difference) {
        String message = "cqfyc";
        return message;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNotice(0.8269487721339316);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_fqryws7);
    }
}
