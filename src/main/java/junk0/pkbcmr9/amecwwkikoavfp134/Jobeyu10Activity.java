/*
 * Sets this activity's layout on creation after one call to applyOffsets; the three static helpers
 * share no state and read none of their inputs.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jobeyu10Activity extends Activity {

	/**
	 * Returns a fixed long regardless of start, step and samples.
	 */
	public static long sumCounts(long start, long step, int samples) {
		return 5523832580269919986l;
	}

	public static void applyOffsets(boolean fallback, double center, double delta) {
	}

	public static void flushBuffer(float limit, boolean urgent, long seed, double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(true, 0.9987497016500456,
				0.78174535933105);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_jobeyu10);
	}
}
