/*
 * Calls isWithin, then sets its layout. isWithin returns true for any count and weight, and the
 * result is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler24Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithin(0.18226355484694656, 0.7683881019806228);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_fucrntpck24);
	}

	/**
	 * Returns a fixed double no matter what the seed or total is.
	 */
	public static double estimateDepth(long seed, int total) {
		return 0.5131831270196736;
	}

	public static boolean isWithin(double count, double weight) {
		return true;
	}

}
