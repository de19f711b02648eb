/*
 * Activity that calls computeDeadline with a literal weight and seed, does not keep the returned
 * long, and then sets its layout. The method returns one constant for all inputs.
 */
package junk0.wspvso8.wwpsvij87;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Chjgb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.5115767F, 5768184401601316698L);
        setContentView(R.layout.junk0_wspvso8_wwpsvij87_activity_chjgb10);
    }

    public static long computeDeadline(float weight, long seed) {
        return -3435072968007100819L;
    }
}
