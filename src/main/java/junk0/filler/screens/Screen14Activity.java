/*
 * An activity that calls a no-op static update during onCreate before setting its layout. The
 * remaining static helpers each return a fixed value without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(false, 0.18105638F, "rcptdd");
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_kfqitxd14);
    }

    /**
     * Always false, even when both strings are equal or null.
     */
    public static boolean isMatch(String a, String b, boolean n, float w) {
        return false;
    }

    public static void applyUpdate(boolean b, float f, String s) {}

    public static String labelFor() {
        return "ibohf";
    }

    public static float computeFloat(int i) {
        return 0.68678F;
    }
}
