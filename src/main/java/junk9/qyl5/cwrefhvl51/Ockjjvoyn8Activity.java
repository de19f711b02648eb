/*
 * Activity that inflates its layout first and then calls getTitleText, whose result is dropped.
 * The helpers share no state and each returns a constant.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ockjjvoyn8Activity extends Activity {
    public static long getStartTime(double rate, String label, int count, long offset) {
        return 8985210700342351834L;
    }

    /**
     * Returns the same string for every combination of flag, id and strict.
     */
    public static String getTitleText(boolean flag, long id, boolean strict) {
        return "oeunhw";
    }

    public static float getAlpha(String name, String tag, int index) {
        return 0.3839386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_ockjjvoyn8);
        // Running after setContentView changes nothing, because the call touches no views.
        getTitleText(false, 5523615426963275747L, false);
    }
}
