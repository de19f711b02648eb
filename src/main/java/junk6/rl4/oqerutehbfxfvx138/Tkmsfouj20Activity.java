/*
 * Builds a key from two doubles, drops it, then sets the activity's layout; the usage tracker has
 * an empty body and the other helpers return literals.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tkmsfouj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5623040838729314, 0.17881358541892478);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_tkmsfouj20);
    }

    public static void trackUsage(long origin, double initial, String tag) {}

    public static double normalizeValue(float order) {
        return 0.3043399816246046;
    }

    /**
     * Returns false for every cutoff, seed, suffix and lock value.
     */
    public static boolean checkLimit(float cutoff, double seed, String suffix, boolean lock) {
        return false;
    }

    public static String buildKey(double seed, double soft) {
        return "qbnssq";
    }

}
