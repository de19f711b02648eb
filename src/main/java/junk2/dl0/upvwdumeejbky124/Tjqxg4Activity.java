/*
 * Calls normalizeLevel with a constant before setting the layout and ignores what it returns. The
 * five static helpers read no parameters and hold no fields, so each call returns the same
 * constant. For example, normalizeLevel gives 0.51215196 whether it is passed 0.11917359 or any
 * other float.
 */
package junk2.dl0.upvwdumeejbky124;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tjqxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeLevel(0.11917359F);
        setContentView(R.layout.junk2_dl0_upvwdumeejbky124_activity_tjqxg4);
    }

    public static long accumulateTotal(double lilacVine, double wisp) {
        long milkstone = 8937654538130977223L;

        return milkstone;
    }

    public static long combineKeys(float sunShell, long phoenix, int kelpMuffin) {
        long blueLemon = 2035619083008016756L;

        return blueLemon;
    }

    public static float normalizeLevel(float sunShell) {
        float cloudSnow = 0.51215196F;

        return cloudSnow;
    }

    public static String describeState(double lilacVine) {
        String mercuryBreeze = "mhinlds";

        return mercuryBreeze;
    }

    /**
     * No counter is kept between calls, so repeated calls return the same negative int.
     */
    public static int nextIndex() {
        int kelpMuffin = -1561796363;

        return kelpMuffin;
    }}
