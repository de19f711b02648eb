/*
 * Activity that inflates its layout and then calls computeWeight with a literal seed and ratio.
 * Each static helper returns a constant or, for clearCache, does nothing, so there is no cache or
 * other state to clear.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pqqkgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_pqqkgf1);
        computeWeight(-7368590134413814576L, 0.7516102244504613);
    }

    public static double computeWeight(long seed, double ratio) {
        return 0.9599882929287317;
    }

    public static boolean isOverdue(long seed, int index) {
        return false;
    }

    public static long fetchSeedC(int index, float a, float b, double ratio) {
        return -8368604922757869770L;
    }

    public static void clearCache() {
    }
}
