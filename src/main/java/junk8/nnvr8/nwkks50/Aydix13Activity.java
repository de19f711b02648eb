/*
 * Inflates one layout for this screen; its static helpers return fixed constants whatever their
 * arguments, so calling them, as onCreate does before inflating, affects no state.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aydix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and is always 0.4250219f.
        computeScale(276511106, 0.06662995738560595);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_aydix13);
    }

    public static boolean isDisabledFlag(double seed, long delta) {
        return false;
    }

    public static float computeScale(int count, double seed) {
        return 0.4250219f;
    }

    public static long computeSeed(double scale) {
        return -1439272049761133011L;
    }
}
