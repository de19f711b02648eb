/*
 * Calls resolveLabel, keeps nothing from it, then inflates a fixed layout as the screen. The
 * fraction, text, scale and label helpers each return a constant and read none of their
 * parameters, so the results never vary with count, timestamp or flags.
 */
package junk3.ewyjg0.ilqhukdymi19;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ccfapsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLabel();
        setContentView(R.layout.junk3_ewyjg0_ilqhukdymi19_activity_ccfapsx8);
    }

    public static float computeFraction(int count, float value, boolean flag, boolean otherFlag) {
        return 0.9353234f;
    }
    public static String resolveText(double value, float fraction, String text, int count) {
        return "amkuceew";
    }
    public static float computeScale(int count, long timestamp, boolean flag, int otherCount) {
        return 0.9438526f;
    }
    public static String resolveLabel() {
        return "sceyg";
    }
}
