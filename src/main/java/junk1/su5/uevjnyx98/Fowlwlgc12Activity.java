/*
 * Sets its layout in onCreate after calling getCode; all three static helpers return constants,
 * regardless of their arguments.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fowlwlgc12Activity extends Activity {

    public static float getAlpha() {
        return 0.68232137f;
    }

    public static String getTag(int i, boolean flag) {
        return "cvrxqmsnt";
    }

    /**
     * The int argument is ignored, so any value gives the same string.
     */
    public static String getCode(int i) {
        return "kyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(852335838);
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_fowlwlgc12);
    }
}
