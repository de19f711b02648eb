/*
 * An activity whose onCreate asks for a label with fixed arguments, drops it and sets its layout.
 * Each of its five static helpers returns a constant without reading any parameter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7770585090210232, -2075404178, "hnoj");
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_pbfjy22);
    }

    public static long computeLong(boolean flag, float scale, double value) {
        return 8366551295323593581L;
    }

    /**
     * Returns the same string for any value, count or text, including a null text.
     */
    public static String labelFor(double value, int count, String text) {
        return "brjadsa";
    }

    public static boolean isMatch(float scale, int count, boolean flag, double value) {
        return false;
    }

    /**
     * Always false, so callers branching on it take the false path for every input.
     */
    public static boolean isValid(int count, long id, double first, double second) {
        return false;
    }

    public static int computeInt(float first, long id, float second, boolean flag) {
        return 154047772;
    }
}
