/*
 * Calls baseRatio before inflating this activity's layout; baseRatio and averageGain each return a
 * constant and read no state.
 */
package junk2.opv3.ytxbkawdtl7;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lmlisy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmlisy3Activity.baseRatio();

        setContentView(R.layout.junk2_opv3_ytxbkawdtl7_activity_lmlisy3);
    }

    /**
     * Result is 0.6509346f whatever long and floats are passed.
     */
    public static float averageGain(long name, float count, float label) {

        return 0.6509346f;
    }

    public static double baseRatio() {

        return 0.19498711972058203D;
    }

}
