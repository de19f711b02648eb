/*
 * Activity that sets its layout and then calls readOffset, discarding the value. Each helper
 * returns a constant double or int regardless of its arguments.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Dtnpi4Activity extends Activity {
	public static double computeYield(int count, long stamp, double ratio, boolean flag) {
		return 0.43057874282619923d;
	}

	/**
	 * Yields the same int for any slot and count, including a NaN slot or a zero count.
	 */
	public static int computeSlot(float slot, int count) {
		return 1530166491;
	}

	public static double readRatio() {
		return 0.415025311233273d;
	}

	public static double readOffset() {
		return 0.5367544224857571d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_dtnpi4);
		Dtnpi4Activity.readOffset();
	}
}
