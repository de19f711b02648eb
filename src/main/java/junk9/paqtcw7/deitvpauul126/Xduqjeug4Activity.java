/*
 * Calls an empty prepare hook before showing this screen's layout. Each static helper returns the
 * same number for any input.
 */
package junk9.paqtcw7.deitvpauul126;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xduqjeug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but prepare has no body, so the order has no effect.
        prepare();
        setContentView(R.layout.junk9_paqtcw7_deitvpauul126_activity_xduqjeug4);
    }

    public static double ratioOf(int seed, long offset) {
        return 0.854068226962625;
    }

    /**
     * The shard, label and flag are all ignored.
     */
    public static double weightOf(long shard, String label, boolean enabled) {
        return 0.8808818887075818;
    }

    public static void prepare() { }
}
