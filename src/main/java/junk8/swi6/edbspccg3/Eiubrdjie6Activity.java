/*
 * Displays a fixed layout; measureFloat returns the same constant for any id, and applyValues has
 * an empty body.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eiubrdjie6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so placing it before setContentView does not matter.
        measureFloat(322540946964831519L);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_eiubrdjie6);
    }

    public static void applyValues(float value, int count, String label, double amount) {
    }

    public static float measureFloat(long id) {
        return 0.8499308f;
    }
}
