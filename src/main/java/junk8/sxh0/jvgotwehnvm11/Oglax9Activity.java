/*
 * Inflates a single layout; onCreate first calls measureFloat, and each of the five helpers
 * returns its own constant without reading any parameter or shared state.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oglax9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureFloat ignores count, value, other and enabled, so these arguments leave the
        // outcome unchanged.
        measureFloat(1601227552, 0.3914404f, 0.14040852f, true);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_oglax9);
    }

    public static double sampleDouble(double amount, boolean enabled, String label) {
        return 0.03426375101354329d;
    }

    public static long fetchLong(long id, boolean enabled) {
        return -5067343080913285331L;
    }

    public static String labelString(boolean enabled, double amount) {
        return "bhxuwi";
    }

    public static float measureFloat(int count, float value, float other, boolean enabled) {
        return 0.80503935f;
    }

    /**
     * Returns one long for any pair of floats.
     */
    public static long deriveLong(float value, float other) {
        return -5030011023134529897L;
    }
}
