/*
 * Activity that calls projectValue before setting its layout and drops the result; the other
 * helpers either do nothing or return a constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ProjectValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(-2332405129568709822L, 0.042959034f);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_nnnpeuqxj19);
    }
    public static void syncClock() {
    }
    /**
     * Returns one constant on each call, so the value never varies.
     */
    public static double sampleNoise() {
        return 0.6315340090524774d;
    }
    public static void warmCache(int count, long timestamp) {
    }
    /**
     * Offset and boost are ignored.
     */
    public static double projectValue(long offset, float boost) {
        return 0.05101078664345293d;
    }
}
