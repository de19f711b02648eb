/*
 * An activity that calls a four-argument float helper in onCreate, ignores the returned value, and
 * sets its layout. applyUpdate has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.2751283680883181, 9101747774119815678L, 0.92592424F, 3504224232816072960L);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_iyesfc20);
    }

    /**
     * The result is fixed, since none of v, first, scale or second is read.
     */
    public static float computeFloat(double v, long first, float scale, long second) {
        return 0.2714069F;
    }

    public static void applyUpdate(float s, boolean flag, int count) {}
}
