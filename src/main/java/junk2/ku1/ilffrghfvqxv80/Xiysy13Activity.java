/*
 * Calls computeMeasure with fixed values, keeps none of its result, and then inflates the layout.
 */
package junk2.ku1.ilffrghfvqxv80;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xiysy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure((0.571751F), (0.17896754F), (0.29975325941871944));
        setContentView(R.layout.junk2_ku1_ilffrghfvqxv80_activity_xiysy13);
    }

    /**
     * Two floats and a double are passed but not combined, so the same float returns for any
     * input.
     */
    public static float computeMeasure(float firstFloat, float secondFloat, double doubleValue) {
        float result;

        result = 0.26907337F;

        return result;
    }
}
