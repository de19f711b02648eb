/*
 * Sets a layout when created; its four static helpers return a fixed string, float, double and
 * long, each ignoring the arguments passed to it.
 */
package junk1.elpy0.jsoikxney91;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Svdjpx9Activity extends Activity {

    public static String getBanner(double min, float threshold) {
        return "ikdnk";
    }

    public static float getFadeRatio(boolean threshold, int count, long height) {
        return 0.5441504F;
    }

    public static double getDelayFactor(double time, boolean x) {
        return 0.8814125203924714;
    }

    public static long getExpiry(float ttl, long delay, String value) {
        return -6462591309771858802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView; getDelayFactor returns the same double for any time or flag,
        // and the value is discarded.
        getDelayFactor(0.5824818383605546, false);
        
        setContentView(R.layout.junk1_elpy0_jsoikxney91_activity_svdjpx9);
    }
}
