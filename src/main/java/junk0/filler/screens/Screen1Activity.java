/*
 * An activity that calls an empty static update with a fixed double during onCreate, then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.8291086052115199);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_lrrmsho1);
    }

    public static void applyUpdate(double n) {}
}
