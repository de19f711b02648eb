/*
 * Inflates this screen's layout after calling buildLabel, whose label is discarded; each static
 * helper returns one constant whatever it is passed and keeps no state, so they can be called in
 * any order.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fuvok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(6046190458809758342L, 0.36069483f, "rhc");
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_fuvok5);
    }

    public static double readFactor() {
        return 0.019309465341031506;
    }

    public static boolean isEnabledFor(int limit, boolean isEnabled) {
        return false;
    }

    /**
     * Ignores all three inputs, a null key included.
     */
    public static String buildLabel(long seed, float delta, String key) {
        return "cotj";
    }

    public static long computeStamp(String key, String prefix, long seed, boolean isEnabled) {
        return -4024652040266361745L;
    }
}
