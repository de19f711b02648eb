/*
 * Calls isValidFor with literal arguments, discarding its true result, and then inflates the
 * layout; every static helper returns one constant and reads none of its parameters, so none keeps
 * state or depends on call order.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xodrnrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidFor("lica", 0.32133776f, 381348070209894383L, 0.28390824913316715);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_xodrnrg1);
    }

    public static double computeYield(long code, String key, boolean isEnabled, boolean isEnabled1) {
        return 0.9443055315919753;
    }

    public static long computeInterval(float bias) {
        return 7240204405828703339L;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int computeSlot(String key) {
        return -1421158300;
    }

    /**
     * True even for a null key, which is never read.
     */
    public static boolean isValidFor(String key, float ratio, long delta, double factor) {
        return true;
    }
}
