/*
 * Inflates its layout and then calls computeTotal with constant arguments; computeTotal returns a
 * fixed long and its result is ignored, so the call has no effect.
 */
package junk3.dojpld5.vmxprhkjiv37;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Epygokdf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dojpld5_vmxprhkjiv37_activity_epygokdf16);
        computeTotal(true, 0.6174010618358152, 0.7484752719131453, false);
    }

    public static long computeTotal(boolean suffix, double oldCity, double newCity, boolean seconds) {
        return -6842281066601236679L;
    }
}
