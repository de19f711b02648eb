/*
 * An activity that requests a constant label in onCreate, discards it and sets its layout.
 * computeLong also returns a fixed value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor();
        setContentView(R.layout.junk0_mmfe6_eyvgsnyocjmc78_activity_qxwtxup5);
    }

    public static String labelFor() {
        return "mrd";
    }

    /**
     * Both strings are ignored, so null inputs are accepted.
     */
    public static long computeLong(String s, String s1) {
        return 5582733337133746305L;
    }
}
