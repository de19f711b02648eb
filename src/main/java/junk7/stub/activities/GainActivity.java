/*
 * Only shows its layout; onCreate calls none of its five static helpers, and each either returns a
 * constant or has an empty body.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_ppwcbxm26);
    }
    /**
     * Count and factor are not read; the same float comes back each call.
     */
    public static float computeGain(int count, double factor) {
        return 0.67674565F;
    }
    public static double normalizeValue(double value, boolean flag, int count) {
        return 0.9699230338296942;
    }
    /**
     * Empty body, as are recordMetric and updateTotals, so nothing is logged or stored.
     */
    public static void logStatus(boolean first, int code, long stamp, boolean second) {
    }
    public static void recordMetric(long stamp, double value) {
    }
    public static void updateTotals(long start, long end, double first, double second) {
    }
}
