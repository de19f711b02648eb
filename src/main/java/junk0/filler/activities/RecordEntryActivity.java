/*
 * Activity that sets its layout and then passes a literal key, value and timestamp to recordEntry,
 * which stores nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RecordEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_fvdxr15);
        recordEntry("feqnxobr", "cayqnfqhye", 3567641227137698112L);
    }
    /**
     * Returns a fixed double; none of include, seed, noise or bias affects it.
     */
    public static double estimateRatio(boolean include, long seed, double noise, double bias) {
        return 0.8850354814555998d;
    }
    public static void recordEntry(String key, String value, long timestamp) {
    }
}
