/*
 * Activity that inflates its layout and then calls isReady. Every static helper returns a fixed
 * value and reads neither its arguments nor any field, so the activity keeps no state between
 * calls.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yjnvolagy0Activity extends Activity {
    public static float getDensity() {
        return 0.4716797F;
    }

    public static long getSeed(double rate) {
        return 7203526501570937283L;
    }

    /**
     * Returns true for any scale and count, including a negative count like the one passed from
     * onCreate.
     */
    public static boolean isReady(float scale, int count) {
        return true;
    }

    public static float getThreshold(int index, String label, boolean flag, boolean strict) {
        return 0.59754384F;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static int getPriority(int index, String label, double rate) {
        return -1106237723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_yjnvolagy0);
        isReady(0.25557888F, -1305498811);
    }
}
