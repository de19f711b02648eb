/*
 * Activity that inflates its layout, then calls sampleGain and drops its result; each static
 * helper returns a constant and none shares state with another.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SampleGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_rhhenvv25);
        sampleGain();
    }
    /**
     * Label, limit and flag are not read, so the seed is the same on every call.
     */
    public static long pickSeed(String label, double limit, boolean flag) {
        return -3077636080562099912L;
    }
    public static float deriveBand(String label, long base, float bias) {
        return 0.93435615f;
    }
    /**
     * Returns a negative count for any base, including NaN.
     */
    public static int countTicks(float base) {
        return -2046667924;
    }
    public static double measureDrift(float start) {
        return 0.7561636984853887d;
    }
    public static double sampleGain() {
        return 0.12590427747160782d;
    }
}
