/*
 * Activity that calls readRate, drops the double and then sets its layout; the other static
 * helpers hold no state, so the order they are called in has no effect.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_nvejpwxc18);
    }
    public static double readRate() {
        return 0.4183713711297732d;
    }
    public static void notifyChange(boolean force, double factor) {
    }
    public static float weighBias(String key, double scale, boolean deep) {
        return 0.8031775f;
    }
    /**
     * Returns the same long for any left, key and right; the inputs are not combined.
     */
    public static long mergeKey(long left, String key, long right) {
        return 2062648231802644345L;
    }
    /**
     * Limit does not change the returned literal.
     */
    public static String tagPrefix(float limit) {
        return "mcdyhmylwu";
    }
}
