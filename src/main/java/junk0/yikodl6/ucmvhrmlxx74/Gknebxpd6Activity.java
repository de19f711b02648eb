/*
 * Shows one screen; onCreate inflates the layout and then calls an empty layout helper, so the
 * view stays as inflated. The width, height and visibility helpers return constants without
 * reading their arguments.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gknebxpd6Activity extends Activity {

    public static float computeWidth(boolean selected, double difference) {
        float anchor = 0.10987979f;
        return anchor;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean checkVisible(boolean accepted) {
        boolean active = false;
        return active;
    }

    public static float computeHeight(boolean accepted, float base) {
        float seed = 0.06187731f;
        return seed;
    }

    public static void applyLayout() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_gknebxpd6);

        applyLayout();
    }
}
