/*
 * An activity whose onCreate requests a label with a fixed flag, discards it, and inflates its
 * layout. The other static helpers return constants, except applyUpdate, which does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_ihkkoed15);
    }

    public static int computeInt(float f, boolean b) {
        return -1628483025;
    }

    public static double computeDouble(String s, long l, String t, double d) {
        return 0.6409685745339944;
    }

    /**
     * The flag has no effect: true and false both yield the same string.
     */
    public static String labelFor(boolean b) {
        return "xysfgicf";
    }

    /**
     * Always true, whatever is passed.
     */
    public static boolean isValid(boolean b, long l, float f) {
        return true;
    }

    public static void applyUpdate(long l, String s, double d, boolean flag) {}
}
