/*
 * Shows a screen after calling idleRatio, whose value is discarded. The stamp and sample helpers
 * each return a constant without reading their arguments.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_rrmkdp10);
    }

    public static long stampFor(boolean toggle, long duration, float ratio, boolean hold) {
        return 5988833417996360113L;
    }

    /**
     * Accepts every sample: it returns true whether or not enabled is set.
     */
    public static boolean acceptSample(float weight, boolean enabled, long timestamp, float noise) {
        return true;
    }

    /**
     * base is not used, so deriveStamp(0, ...) and deriveStamp(Long.MAX_VALUE, ...) return the
     * same long.
     */
    public static long deriveStamp(long base, float delta, boolean verbose, double scale) {
        return 3937276783932547828L;
    }

    /**
     * Returns the fixed 0.6345874283590184 and has no side effects.
     */
    public static double idleRatio() {
        return 0.6345874283590184;
    }
}
