/*
 * Shows its layout on creation, after calling checkFlag. readLimit and checkFlag return constants
 * and keep no state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Epsgobhmv8Activity extends Activity {


	public static double readLimit() {
		return 0.9891193152879074;
	}


	/**
	 * Returns true for every combination of rate, ratio and flag.
	 */
	public static boolean checkFlag(double rateParam, float sizeRatio, boolean flagNorm) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.2460199312098994, 0.3696354F, true);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_epsgobhmv8);
	}
}
