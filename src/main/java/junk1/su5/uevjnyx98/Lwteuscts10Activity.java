/*
 * Sets its layout on creation after calling getMultiplier; all three static helpers return fixed
 * values without reading their parameters.
 */
package junk1.su5.uevjnyx98;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lwteuscts10Activity extends Activity {

    public static double getMultiplier() {
        return 0.9475074246628089;
    }

    /**
     * Returns the same float whatever the double, int, boolean and float inputs are.
     */
    public static float getThreshold(double d, int i, boolean flag, float f) {
        return 0.85978675f;
    }

    public static String getPrefix(double d) {
        return "vxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_su5_uevjnyx98_activity_lwteuscts10);
    }
}
