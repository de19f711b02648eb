/*
 * Sets the layout first and then calls recordSample, which does nothing. The helpers keep no
 * state.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_ttiuudkh9);
        recordSample(-508606875, 0.26950524459001646D, 0.007377194096193418D, false);
    }

    /**
     * Returns the same caption whatever the flags or limit are.
     */
    public static String captionFor(boolean verbose, boolean chatty, int limit) {
        return "xvnys";
    }

    /**
     * Empty body, so the negative sample count passed from onCreate is neither checked nor stored.
     */
    public static void recordSample(int samples, double value, double baseline, boolean overwrite) {
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
