/*
 * Shows a fixed layout; loadInt, measureFloat and sampleDouble each return a literal without
 * consulting arguments or state.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Obgau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call ahead of setContentView; its result does not reach the layout.
        loadInt();
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_obgau15);
    }

    public static int loadInt() {
        return 1151967676;
    }

    public static float measureFloat(float value, String label) {
        return 0.39734566f;
    }

    public static double sampleDouble() {
        return 0.36651552056169145d;
    }
}
