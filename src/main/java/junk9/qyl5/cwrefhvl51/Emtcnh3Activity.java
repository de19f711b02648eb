/*
 * Activity that, on creation, calls scaleFactor and then inflates its layout. Each of its four
 * static helpers returns a fixed value without reading its arguments, so no state passes between
 * them.
 */
package junk9.qyl5.cwrefhvl51;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Emtcnh3Activity extends Activity {
    public static String getLabel(long timeout, int count, float ratio, int index) {
        return "kugwmhuqum";
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double scaleFactor(boolean enabled, String name) {
        return 0.6346971871493906;
    }

    public static double computeWeight(String label, long delay, boolean flag) {
        return 0.7739458576750865;
    }

    public static String formatTitle(int level, String prefix, String suffix) {
        return "ibts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, "copal");
        setContentView(R.layout.junk9_qyl5_cwrefhvl51_activity_emtcnh3);
    }
}
