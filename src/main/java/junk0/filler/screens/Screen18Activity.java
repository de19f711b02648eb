/*
 * An activity that evaluates a constant int helper in onCreate, discards it and sets its layout.
 * The other helpers return a fixed float or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_noapeyy18);
    }

    public static float computeFloat() {
        return 0.6116655f;
    }

    public static int computeInt() {
        return 26518857;
    }

    public static void applyUpdate(float f) {
    }
}
