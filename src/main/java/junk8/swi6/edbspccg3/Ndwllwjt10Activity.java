/*
 * Inflates a single layout; its helpers return fixed strings or floats regardless of input, and
 * applyValues has an empty body.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ndwllwjt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameString ignores all four arguments and returns one literal, so the values passed here
        // influence nothing.
        nameString(true, 582116989, 0.4755352f, 0.07486773461450136d);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_ndwllwjt10);
    }

    public static String labelString(long id, float value, long offset, double amount) {
        return "nmsusuy";
    }

    public static String nameString(boolean enabled, int count, float value, double amount) {
        return "eorgwd";
    }

    public static float measureFloat(String label, int count) {
        return 0.28746402f;
    }

    /**
     * Empty body; none of its four parameters is read.
     */
    public static void applyValues(String label, float value, long id, double amount) {
    }

    public static float sampleFloat(double amount) {
        return 0.94105935f;
    }
}
