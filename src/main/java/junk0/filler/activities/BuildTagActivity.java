/*
 * Activity that calls buildTag, drops the string it returns and then sets its layout; the other
 * static helpers hold no state and each returns one fixed value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.6178644440746106d);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_wwjpod14);
    }
    /**
     * Returns the same literal whether enabled is true or false, and for any ratio.
     */
    public static String buildTag(boolean enabled, double ratio) {
        return "bcedfe";
    }
    public static long measureSpread(int count, boolean flag, float threshold, long delay) {
        return -247205258286024137L;
    }
    public static float weighSpan(boolean second, long delay, float bound, float offset) {
        return 0.46438235f;
    }
    /**
     * The count returned is negative and constant, independent of coverage and offset.
     */
    public static int countPasses(double coverage, long offset) {
        return -955660429;
    }
    public static long estimateSkew(boolean high, float bias, boolean low, float scale) {
        return -8549004972191907987L;
    }
}
