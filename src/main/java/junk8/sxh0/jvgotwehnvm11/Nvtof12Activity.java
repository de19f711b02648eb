/*
 * Sets one layout after calling computeInt; each helper returns a constant, so neither the label
 * nor the numbers passed in influence results.
 */
package junk8.sxh0.jvgotwehnvm11;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nvtof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("yly", 0.29780918f, 0.8440404999413915d, -1095942138);
        setContentView(R.layout.junk8_sxh0_jvgotwehnvm11_activity_nvtof12);
    }

    /**
     * All four parameters are ignored.
     */
    public static int combineInt(int count, float value, float other, int offset) {
        return 545559242;
    }

    public static long loadLong() {
        return 7025908986836060641L;
    }

    /**
     * The string, float, double and int arguments are not read.
     */
    public static int computeInt(String label, float value, double amount, int count) {
        return -531944163;
    }
}
