/*
 * Sets a fixed layout first, then calls seedFrom with four literals and discards its long.
 * applyBias is empty and the other methods return constants, sharing no state.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ngjutdvym13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_ngjutdvym13);
		{seedFrom(0.9459423931583949, -7880071754286770270L, 5615625431149688280L, 0.5480222722194497);}
	}

	public static void applyBias(double ratio, float threshold, double weight) {
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean matchesRule(float threshold, float score, String note, int index) {
		return true;
	}

	/**
	 * Returns the same long whatever ratio, token, seed and bias are passed, because none of the
	 * four parameters is read.
	 */
	public static long seedFrom(double ratio, long token, long seed, double bias) {
		return -7920665771555256615L;
	}

	public static long hashFor(String label, float threshold, String note) {
		return -3255382632881827060L;
	}
}
