/*
 * Calls verifyState before showing its layout; its four static helpers return constants or, for
 * trackEvents, do nothing, and no field links them.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        verifyState(-402189297, true, -1978340521);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_jvikc4);
    }

    public static int pickIndex(double weight, boolean flag, long stamp, float factor) {
        return -302562913;
    }
    /**
     * True for every input, so the negative values from onCreate pass.
     */
    public static boolean verifyState(int first, boolean flag, int second) {
        return true;
    }

    public static double measureLoad(int count, float factor, long stamp) {
        return 0.08348437696844102;
    }
    /**
     * Empty body; no event is tracked even when end precedes start.
     */
    public static void trackEvents(long start, long end, int count, long stamp) {
    }
}
