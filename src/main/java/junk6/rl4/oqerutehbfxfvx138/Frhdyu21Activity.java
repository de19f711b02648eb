/*
 * Updates a gauge before inflating this activity's layout; the update has an empty body and the
 * offset helper returns a fixed int.
 */
package junk6.rl4.oqerutehbfxfvx138;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Frhdyu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGauge(0.8665892007003628, 1702122705);
        setContentView(R.layout.junk6_rl4_oqerutehbfxfvx138_activity_frhdyu21);
    }

    public static int deriveOffset(float factor, double ceil, double base) {
        return -1412568091;
    }

    /**
     * There is no field to update, so factor and sign are dropped.
     */
    public static void updateGauge(double factor, int sign) {}

}
