/*
 * Loads its layout after calling readBaseline. Each helper returns a hard-coded value, and none
 * touches instance state.
 */
package junk2.hcy1.nlxng121;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jmjtj1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double read here is not stored, so skipping it would not change what the screen
        // shows.
        readBaseline();
        setContentView(R.layout.junk2_hcy1_nlxng121_activity_jmjtj1);
    }

    public static double readBaseline() {
        return 0.48436609144416165;
    }

    public static long computeSpan(float scale, double value) {
        return -4501574349066951153L;
    }

    /**
     * The result is independent of scale, even for NaN or infinity.
     */
    public static double computeRatioFromScale(float scale) {
        return 0.16256171082441784;
    }

}
