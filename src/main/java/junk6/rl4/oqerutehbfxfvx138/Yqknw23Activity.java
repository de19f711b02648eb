/*
 * Hashes a label from a prefix, seed and suffix, discards the hash and then sets the activity's
 * layout; each of the five static helpers returns a literal and reads none of its arguments.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yqknw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("skbjars", 0.15467570332160796, "npxhsee");
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_yqknw23);
    }

    public static String describeMode(float seed, boolean mode, String prefix) {
        return "qynfoydahn";
    }

    public static long hashLabel(String prefix, double seed, String suffix) {
        return -4563928356814520718L;
    }

    /**
     * width is not used as a bound, so a zero or negative width still returns the same index.
     */
    public static int pickIndex(boolean flip, float seed, int width, boolean trim) {
        return -1847687151;
    }

    public static boolean checkFormat(int epoch, float cutoff, long bias, String tag) {
        return true;
    }

    public static double getFactor() {
        return 0.22527211988243234;
    }

}
