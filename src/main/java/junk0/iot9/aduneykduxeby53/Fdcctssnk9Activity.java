/*
 * Activity that calls measureSpan, whose float result is fixed, then inflates its layout.
 */
package junk0.iot9.aduneykduxeby53;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fdcctssnk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdcctssnk9Activity.measureSpan(0.6342866637347774,0.3189977578505052);
        setContentView(R.layout.junk0_iot9_aduneykduxeby53_activity_fdcctssnk9);
    }

    public static float measureSpan(double vector, double scale) {
        return 0.8783695f;
    }

    /**
     * Returns one fixed float; none of the four parameters is read, so any input, NaN included,
     * gives the same result.
     */
    public static float measureArea(double input, double limit, float threshold, float height) {
        return 0.05227655f;
    }
}
