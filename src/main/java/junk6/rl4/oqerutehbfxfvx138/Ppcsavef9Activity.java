/*
 * Runs an empty warm-up step before setting the layout; the getters and the estimator return
 * constants and the change notifier does nothing.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ppcsavef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_ppcsavef9);
    }

    public static void warmUp() {}

    public static long getSeed() {
        return -1364486312951108624L;
    }

    public static String getPrefix() {
        return "hflxbrv";
    }

    public static void notifyChange(float bias, double threshold) {}

    /**
     * Load does not grow with steps and the cache flag has no effect; the result is one fixed
     * double.
     */
    public static double estimateLoad(int steps, String suffix, boolean enableCache) {
        return 0.15642709991480452;
    }

}
