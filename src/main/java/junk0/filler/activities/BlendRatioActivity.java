/*
 * Activity that runs a static blend computation, discards its result and then inflates its layout;
 * the class keeps no fields, so each helper depends only on itself.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8322093023291234d, 0.6945902822130897d, 0.04350692f, 0.5510659f);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_shgua20);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Ignores all four arguments and returns the same constant, so callers get identical output
     * for any inputs.
     */
    public static double blendRatio(double alpha, double beta, float gamma, float delta) {
        return 0.7491391564208635d;
    }
    public static void emitTrace(String note) {
    }
    /**
     * Returns false for every input, including a null marker.
     */
    public static boolean checkThreshold(float epsilon, String marker, int rank, boolean active) {
        return false;
    }
    public static boolean isActive(double coverage) {
        return true;
    }
}
