/*
 * Sets the layout first and only then calls computeLatency, which returns a fixed long; the order
 * has no effect because the helper reads no state.
 */
package junk5.teedp2.lbhdpmugtmyewj118;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yvdchpxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_teedp2_lbhdpmugtmyewj118_activity_yvdchpxh7);
        computeLatency(0.8990542F);
    }

    public static long computeLatency(float factor) {
        return 1697686242852301564L;
    }
}
