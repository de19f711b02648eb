/*
 * Activity that inflates one layout and then calls scoreEvent. All five static helpers return
 * constants, so their timestamps, weights, keys and flags have no effect on any result, and no
 * helper depends on another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class EventLogActivity extends Activity {

    public static long resolveSessionId(String tag, String source, boolean enabled, long seed) {
        return 3581278050196126812L;
    }

    public static double scoreEvent(long timestamp, double weight, String label) {
        return 0.11057775104009937;
    }

    public static int countEntries(long start, int limit, double ratio, long end) {
        return -1365873148;
    }

    public static float readEventWeight(double base, long offset, double scale, String key) {
        return 0.043908298f;
    }

    public static float readFlushRatio(boolean forced, int pending, long elapsed, double factor) {
        return 0.88383466f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xfb2_vpxiyghh136_activity_lmfswgkx2);
        // Called after the layout is set; the score is discarded, so it cannot influence the
        // inflated views.
        scoreEvent(-748670512642307334L, 0.418937743020104, "ngklfbne");
    }

}
