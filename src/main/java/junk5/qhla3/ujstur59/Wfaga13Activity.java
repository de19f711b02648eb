/*
 * Inflates its layout and then calls countFor, whose constant int is discarded. applyDelay and
 * resetState have empty bodies, and spanOf returns a fixed long for any input.
 */
package junk5.qhla3.ujstur59;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wfaga13Activity extends Activity {
    /**
     * An empty body, so any cx, sy or mz is accepted with no effect.
     */
    public static void applyDelay(int cx, boolean sy, float mz) {
    }

    public static int countFor(double mx) {
        return 1319461264;
    }

    public static long spanOf(long ox, float my, double sx, float sy) {
        return -2417105670487567390L;
    }

    /**
     * Like applyDelay, it does nothing, so calling it resets nothing.
     */
    public static void resetState(int dz, long ry, boolean rx, long my) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qhla3_ujstur59_activity_wfaga13);
        
        countFor(0.05676734788109106);
    }
}
