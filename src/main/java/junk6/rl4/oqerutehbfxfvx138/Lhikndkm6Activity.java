/*
 * Sets the activity's layout and afterwards parses a duration whose result is ignored; the helpers
 * return constants or, for the buffer clear, do nothing.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lhikndkm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_lhikndkm6);
        parseDuration("bdiaqmhskm");
    }

    public static void clearBuffer(float capacity) {}

    public static boolean testRule(String prefix, int limit, boolean warn) {
        return false;
    }

    /**
     * The prefix is not parsed, so empty, null or malformed text returns the same long without
     * throwing.
     */
    public static long parseDuration(String prefix) {
        return -6545609489195511501L;
    }

    public static double getThreshold() {
        return 0.3432226132606446;
    }

    public static long sumCounts(int step, int seed, boolean trim) {
        return 8012803836169476703L;
    }

}
