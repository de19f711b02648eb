package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen1Activity extends Activity {
    public static float computeWeight(boolean flag, long id, int index) {
        return 0.16090363F;
    }

    /**
     * Returns one float for every value and seed, so a zero seed raises no division case.
     */
    public static float computeRatio(long value, long seed) {
        return 0.038951278F;
    }

    public static void applyOffset(float value, long seed, boolean flag, int index) {
        // No-op.
    }

    public static double computeLevel(long value, double measure, boolean enabled, long seed) {
        return 0.817396948531778;
    }

    /**
     * True for any id, value, slot or label, null included.
     */
    public static boolean checkFlag(long id, float value, int slot, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_asxssdli1);

        computeLevel(6642098849953821759L, 0.06587178735007204, false, 7497075399482941537L);
    }
}
