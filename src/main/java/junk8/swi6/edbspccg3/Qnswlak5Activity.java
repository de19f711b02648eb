/*
 * Shows one layout; measureFloat, sampleFloat and fetchLong each return a constant, so boolean and
 * numeric arguments never change the outcome.
 */
package junk8.swi6.edbspccg3;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnswlak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so running it before setContentView has no effect on the inflated view.
        measureFloat(0.65704775f, false);
        setContentView(R.layout.junk8_swi6_edbspccg3_activity_qnswlak5);
    }

    public static float measureFloat(float value, boolean enabled) {
        return 0.5619201f;
    }

    public static float sampleFloat(double amount, boolean enabled, boolean flag, boolean other) {
        return 0.6098307f;
    }

    public static long fetchLong(float value, boolean enabled, int count, double amount) {
        return -532989433749759424L;
    }
}
