/*
 * Android activity that sets its layout and then reads a constant threshold without using it; the
 * other static helpers also return fixed values.
 */
package junk3.rq9.feanqubbutuxr16;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Obggsrqd0Activity extends Activity {

    public static float getThreshold() {
        return 0.12512225F;
    }

    @Override
    public void onCreate( Bundle bnd ) {
        super .onCreate( bnd );

setContentView(R.layout.junk3_rq9_feanqubbutuxr16_activity_obggsrqd0);

        // This runs after setContentView, but the value is dropped and nothing is mutated, so the
        // order does not matter.
        getThreshold();

    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getPriority(float weight, String type, int level, long timestamp) {
        return 545062132;
    }

}
