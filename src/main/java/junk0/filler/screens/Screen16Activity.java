/*
 * An activity that calls a constant float helper in onCreate, drops the value and sets its layout.
 * applyUpdate accepts four arguments but has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_vdfcoad16);
    }

    public static void applyUpdate(boolean first, boolean second, boolean third, int count) {}

    public static float computeFloat() {
        return 0.48702812f;
    }

    public static long computeLong() {
        return -3545823604003305969L;
    }
}
