/*
 * Activity that calls mixSeeds on two literal ints and a salt, discards the result and then
 * inflates its layout; none of the static helpers read their parameters.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class MixSeedsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1278621606, -140536091, -7460323164153432203L);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_jkxjoguv0);
    }
    /**
     * No mixing takes place: a, b and salt have no effect on the fixed return value.
     */
    public static int mixSeeds(int a, int b, long salt) {
        return -617144751;
    }
    /**
     * False for any limit, including NaN, and for any tag.
     */
    public static boolean checkLimit(double limit, String tag) {
        return false;
    }
    public static double sampleRate(double weight, long delta, int index, long timestamp) {
        return 0.9571373276534069d;
    }
    public static double interpolateLevel(double ratio, double value, float base, String key) {
        return 0.9835793777108623d;
    }
}
