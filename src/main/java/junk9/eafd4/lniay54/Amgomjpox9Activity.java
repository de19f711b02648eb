/*
 * Sets a fixed layout when the activity is created, then calls applyOption with literal arguments.
 * The static helpers beside it keep no state, and each one either returns a fixed value or does
 * nothing.
 */
package junk9.eafd4.lniay54;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Amgomjpox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eafd4_lniay54_activity_amgomjpox9);
        // applyOption has an empty body, so this call after setContentView leaves the inflated
        // layout unchanged.
        applyOption(-929184327, "vwasetsyg", false);
    }

    public static double getRatio() {
        return 0.040282235514773834;
    }

    public static void applyOption(int option, String key, boolean enabled) {
    }

    /**
     * Returns true for every value and limit, NaN included, so callers get no filtering from it.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }

    public static void reset() {
    }

    public static void saveEntry(long id, String name, String value, int index) {
    }
}
