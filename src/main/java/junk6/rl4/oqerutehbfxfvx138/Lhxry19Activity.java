/*
 * Sets the layout and then resets state, though the class has no fields, so the reset changes
 * nothing; the remaining helpers return fixed values.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lhxry19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_lhxry19);
        resetState();
    }

    public static long adjustNonce(long base) {
        return -782932805898954204L;
    }

    /**
     * Reports false for every toggle and suffix, including a toggle of true.
     */
    public static boolean isEnabled(boolean toggle, String suffix) {
        return false;
    }

    public static float averageScore(String tag, String prefix, boolean disable, float amp) {
        return 0.74282897f;
    }

    public static void resetState() {}

}
