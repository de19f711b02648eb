/*
 * Activity that inflates its layout and then calls prepareData, whose body is empty; the remaining
 * static helpers each return a fixed number and share no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class PrepareDataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_bnjicxpqq22);
        prepareData();
    }
    public static float weighValue(String key, int seed, boolean enabled, boolean debug) {
        return 0.47044855f;
    }
    /**
     * Returns the same int for every float, so no rounding is applied.
     */
    public static int roundCount(float value) {
        return 888276834;
    }
    public static float scaleLevel(String key, int seed, long timestamp) {
        return 0.34152752f;
    }
    /**
     * Nothing is prepared or stored here.
     */
    public static void prepareData() {
    }
}
