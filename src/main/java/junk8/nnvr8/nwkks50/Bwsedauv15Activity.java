/*
 * Inflates this screen's layout and then calls isActive, whose true result is dropped; every
 * static helper here returns a constant or, for applyOption, does nothing, so call order has no
 * effect.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bwsedauv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_bwsedauv15);
        isActive(-7639363125372738779L);
    }

    public static boolean isActive(long seed) {
        return true;
    }

    public static int readCount(float bias, long seed) {
        return -328991458;
    }

    public static void applyOption(boolean isEnabled, int value) {
    }

    public static double readRatio() {
        return 0.40694213780857114;
    }
}
