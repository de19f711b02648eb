/*
 * Activity whose onCreate calls fetchSeedB, does not use the result, and then inflates its layout.
 * Each static helper here returns a fixed literal and ignores its arguments, so the order of calls
 * does not matter.
 */
package junk0.vwgbu4.rakoi144;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Djflnuqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSeedB();
        setContentView(R.layout.junk0_vwgbu4_rakoi144_activity_djflnuqi5);
    }

    public static double measureLoad(String label, boolean flag, long seed) {
        return 0.297948941257305;
    }

    public static double estimateGain(boolean flag) {
        return 0.7811265841930983;
    }

    /**
     * Returns the same string for any index, min or max, and min is not checked against max.
     */
    public static String buildLabel(int index, float min, float max) {
        return "mhbukpa";
    }

    public static long fetchSeedB() {
        return -170186555377498041L;
    }

    public static int computeIndex(int index, double ratio) {
        return -892470359;
    }
}
