/*
 * Activity that calls expandValue with a negative seed, ignores the result and inflates its
 * layout. Each helper returns a fixed long or float.
 */
package junk3.qn7.ihxsjxgsed139;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxkjflxfq1Activity extends Activity {
    /**
     * The seed is not expanded or read, so any long, negative included, gives the same result.
     */
    public static long expandValue(long seed) {
        return 3965364117203866011L;
    }

    public static long defaultValue() {
        return 6303407783476433582L;
    }

    public static float calcRatio(double ratio, float scale, long delta) {
        return 0.62212163F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandValue(-8658135609944519209L);
        
        setContentView(R.layout.junk3_qn7_ihxsjxgsed139_activity_nxkjflxfq1);

    }
}
