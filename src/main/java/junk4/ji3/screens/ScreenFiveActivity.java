/*
 * Shows a screen after onCreate calls adjustRatio and discards its value. Every helper returns a
 * fixed number without reading its arguments.
 */
package junk4.ji3.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(true, false, "mcebw", 0.7477237F);
        setContentView(R.layout.junk4_ji3_dprmbddw41_activity_hxuukvv1);
    }

    /**
     * The result is 0.021391988F whatever base, verbose and scale are.
     */
    public static float ratioFor(float base, boolean verbose, double scale) {
        return 0.021391988F;
    }

    public static double baseRatio() {
        return 0.9606572831780394;
    }

    /**
     * A null source is accepted because no parameter is used.
     */
    public static float adjustRatio(boolean toggle, boolean legacy, String source, float scale) {
        return 0.11815816F;
    }
}
