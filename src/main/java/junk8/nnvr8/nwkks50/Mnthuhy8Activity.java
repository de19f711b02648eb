/*
 * Calls computeBias with four literal arguments, ignores its fixed double result, and then
 * inflates the screen's layout; nothing is stored between calls.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mnthuhy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2813111159653935414L, 0.27065839247064927, "hbwrusvc", 0.10431741645930148);
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_mnthuhy8);
    }

    /**
     * bias and bias2 are both ignored.
     */
    public static double computeBias(long delta, double bias, String prefix, double bias2) {
        return 0.29681020792325863;
    }
}
