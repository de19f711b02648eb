package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen4Activity extends Activity {
    /**
     * Returns the same negative int for every input, so it cannot index an array directly.
     */
    public static int pickIndex(boolean flag, long value, boolean enabled, int count) {
        return -720225952;
    }

    public static int pickCount(boolean flag, String label) {
        return -1518056579;
    }

    /**
     * Returns about 0.37 for any ratio, including zero or NaN.
     */
    public static double computeFraction(double ratio) {
        return 0.3707683315814557;
    }

    public static float readWeight() {
        return 0.30657512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.28529795573518635);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_eqxgrnwi4);
    }
}
