/*
 * Activity that calls isStale, ignores the answer and then sets its layout; the static helpers
 * keep no fields, so none affects another.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class StaleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_yxlmil24);
    }
    public static void resetCounter(boolean flag, long delay, boolean fast, float gain) {
    }
    /**
     * The long returned is fixed; none of the four arguments, timeoutMs included, changes it.
     */
    public static long readDelay(float limit, String key, long timeoutMs, float gain) {
        return 1506534808169148138L;
    }
    public static boolean isStale() {
        return false;
    }
    public static String formatStatus(long value, float scale) {
        return "nkmjp";
    }
    /**
     * False for every label, null included.
     */
    public static boolean isPending(String label) {
        return false;
    }
}
