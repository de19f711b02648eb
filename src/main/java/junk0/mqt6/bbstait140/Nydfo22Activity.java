/*
 * Calls isAllowed with a fixed string and then shows its layout. Each helper returns a constant
 * regardless of input.
 */
package junk0.mqt6.bbstait140;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nydfo22Activity extends Activity {

    /**
     * The returned cursor never depends on idx or sum, so repeated calls do not advance anything.
     */
    public static long advanceCursor(long idx, double sum) {
        return -7084355797757312594L;
    }

    /**
     * True for every string, null included.
     */
    public static boolean isAllowed(String grain) {
        return true;
    }

    public static double weightFor(boolean minister) {
        return 0.307335064298654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("ujsd");
        setContentView(R.layout.junk0_mqt6_bbstait140_activity_nydfo22);
    }
}
