/*
 * An activity that hands a fixed float and long to an empty update method during onCreate, then
 * inflates its layout. The remaining helpers return constants regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.8294159f, -3476028210737526970L);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_wawweik19);
    }

    public static void applyUpdate(float b, long o) {}

    public static long computeLong(float b, String text, float p) {
        return -6826337642658086611L;
    }

    /**
     * All four parameters are ignored.
     */
    public static int computeInt(long a, boolean c, float q, float y) {
        return -1581429168;
    }
}
