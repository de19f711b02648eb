/*
 * Shows one screen; onCreate calls an empty trend helper, so its four arguments have no effect,
 * then inflates the layout. The compute and measure helpers return fixed values and the label
 * helper is empty.
 */
package junk0.yikodl6.ucmvhrmlxx74;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rmbrfdngg16Activity extends Activity {

    public static void applyLabel(String value, String payload) {
    }

    /**
     * Returns one fixed float; mass, factor and ratio are not combined.
     */
    public static float computeSlope(double mass, double factor, int ratio) {
        float margin = 0.7894398f;
        return margin;
    }

    public static void applyTrend(int length, String delay, double factor, double steps) {
    }

    public static float computeTrend() {
        float margin = 0.019403338f;
        return margin;
    }

    public static double measureTrend() {
        double offset = 0.5554082193682229;
        return offset;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTrend(526646140, "deeu", 0.14651452147649602, 0.9148433933460708);

        setContentView(R.layout.junk0_yikodl6_ucmvhrmlxx74_activity_rmbrfdngg16);
    }
}
