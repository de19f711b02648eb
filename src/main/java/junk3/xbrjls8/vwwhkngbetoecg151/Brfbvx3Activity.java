/*
 * An Android activity whose onCreate runs one static helper and then inflates its layout. Each
 * static helper returns a fixed literal without reading its arguments.
 */
package junk3.xbrjls8.vwwhkngbetoecg151;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Brfbvx3Activity extends Activity {
    public static int baseCode() {
        return 340450636;
    }

    public static String formatTag(String name, long value) {
        return "ccuiuqd";
    }

    public static double scaleValue(double amount, boolean normalize, long mask) {
        return 0.7790377805411541;
    }

    public static int hashLabel(String label) {
        return -67244681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call changes no state before the layout is
        // set.
        scaleValue(0.1426404196868346, true, -7677977559235429459L);
        setContentView(R.layout.junk3_xbrjls8_vwwhkngbetoecg151_activity_brfbvx3);
    }
}
