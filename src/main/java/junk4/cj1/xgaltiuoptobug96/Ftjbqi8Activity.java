/*
 * Shows its own layout when created and then calls gainFor; each helper returns a constant or does
 * nothing, and none of them touch shared state.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ftjbqi8Activity extends Activity {

    /**
     * The body is empty, so any d, negative or NaN, has no effect.
     */
    public static void applyDelay(double d) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before gainFor runs; gainFor touches no views, so swapping the two
        // calls would not change the outcome.
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_ftjbqi8);

        gainFor(0.9279074309149418, -6709398482853257248L);
    }

    public static boolean isActive() {
        return true;
    }

    public static double scoreFor(long l, boolean z) {
        return 0.5697438747702132;
    }

    /**
     * str may be null, since it is never read; the result is always -302631203.
     */
    public static int indexFor(String str, double d) {
        return -302631203;
    }
    /**
     * Gives 0.010596812f regardless of d and l.
     */
    public static float gainFor(double d, long l) {
        return 0.010596812f;
    }
}
