/*
 * Calls readOpacity, discarding its constant, then inflates the layout; computeLevel likewise
 * returns one fixed integer for every flag, id and factor.
 */
package junk8.nnvr8.nwkks50;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mlueiuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk8_nnvr8_nwkks50_activity_mlueiuo2);
    }

    /**
     * Never reads its arguments.
     */
    public static int computeLevel(boolean isEnabled, long id, double factor) {
        return -241396719;
    }

    public static float readOpacity() {
        return 0.08574742f;
    }
}
