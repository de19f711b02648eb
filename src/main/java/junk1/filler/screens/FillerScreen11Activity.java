package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FillerScreen11Activity extends Activity {
    /**
     * Yields true for every name, null included, as the argument is never examined.
     */
    public static boolean isValid(String name) {
        return true;
    }

    public static float readScale() {
        return 0.56111246F;
    }

    public static void applyMode(int count, boolean enabled, boolean flag) {
        // No-op.
    }

    public static double computeRateOf(boolean enabled, float label, int index) {
        return 0.5857557178240423;
    }

    /**
     * Returns the same int whatever index is passed, so it cannot be used to vary a count.
     */
    public static int computeCount(int index) {
        return 113877232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateOf(true, 0.32015806F, -1750183072);

        setContentView(R.layout.junk1_ouq0_xkugeh24_activity_oobhsfx11);
    }
}
