package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen9Activity extends Activity {
    public static String labelFor(long value) {
        return "pkchy";
    }

    public static float computeBias(long seed, long value, String label, float offset) {
        return 0.51431125F;
    }

    /**
     * Returns a negative count, so code treating it as a size must handle values below zero.
     */
    public static int defaultCount() {
        return -68382471;
    }

    /**
     * Same negative int for any amount, flag, delta or enabled.
     */
    public static int computeBand(double amount, boolean flag, double delta, boolean enabled) {
        return -713092001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_lvlwabfi9);
    }
}
