/*
 * Shows its own layout when created, after calling priorityFor; each helper either returns a
 * constant or has an empty body, so they share no state.
 */
package junk4.cj1.xgaltiuoptobug96;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lkeirsa14Activity extends Activity {

    /**
     * Returns true for all inputs, so no combination of arguments fails the check.
     */
    public static boolean matchesRule(double d, String str, double d2, boolean z) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For any arguments the result is 1441665677; here they are -447696144136150881L and
        // false.
        priorityFor(-447696144136150881L, false);
        setContentView(R.layout.junk4_cj1_xgaltiuoptobug96_activity_lkeirsa14);
    }

    /**
     * The body is empty, so this returns at once for any l, with no waiting.
     */
    public static void pauseFor(long l) {
    }

    public static int priorityFor(long l, boolean z) {
        return 1441665677;
    }
    /**
     * Does nothing with the three doubles or the long.
     */
    public static void updateMetrics(double d, double d2, double d3, long l) {
    }
    /**
     * Returns true even for null or empty str.
     */
    public static boolean isKnown(String str) {
        return true;
    }
}
