/*
 * An activity that passes fixed flags and a fixed string to a helper during onCreate, ignores the
 * returned long, then inflates its layout. All of its helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, "hieimnwxt", false);
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_sdavaijsn17);
    }

    /**
     * Neither flag nor the text changes the result, so swapping true and false gives the same
     * long.
     */
    public static long computeLong(boolean first, String text, boolean second) {
        return -7912600163904073812L;
    }

    public static int computeInt(float first, float second) {
        return 1465992879;
    }

    public static float computeFloat() {
        return 0.098477185f;
    }
}
