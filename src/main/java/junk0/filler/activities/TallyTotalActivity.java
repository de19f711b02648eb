/*
 * Activity that calls tallyTotal, discards the int and then sets its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TallyTotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.5400730285002505d);
        setContentView(R.layout.junk0_jpiwvg6_jgjpfwfbvts150_activity_igqfu2);
    }
    /**
     * The total is constant; start is not added to anything.
     */
    public static int tallyTotal(double start) {
        return 340882319;
    }
    /**
     * Empty body, so no timer advances.
     */
    public static void advanceTimer(long ticks) {
    }
}
