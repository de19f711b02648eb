/*
 * Shows a fixed layout after calling makeNonce; the helpers either return hard-coded values or,
 * for applyOffsets, do nothing, so repeated calls give identical results.
 */
package junk4.rv4.dgtsg10;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rkgksqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeNonce returns the same long for every seed and flag pair, so it produces no new
        // value when the screen is created again.
        makeNonce(-9030458665959265738L, 0.18091631f, false, true);
        setContentView(R.layout.junk4_rv4_dgtsg10_activity_rkgksqi11);
    }

    public static double readRadius() {
        return 0.14224209132087484;
    }

    public static void applyOffsets(float limit, float threshold, boolean enabled) {
    }

    public static int countRetries(float scale, int id, String name) {
        return 1904727181;
    }

    public static long makeNonce(long seed, float ratio, boolean flag, boolean enabled) {
        return 2537071524177699959L;
    }
}
