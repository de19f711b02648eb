/*
 * Activity that calls loadName ahead of setContentView; the static helpers take no input into
 * account and return fixed strings, booleans or ints.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gdfsb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadName only returns a literal, so calling it first has no effect on layout inflation.
		loadName();
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_gdfsb0);
	}


	public static String loadName() {



		return "lhhoss";

	}
	/**
	 * Returns false for every combination of d1, x1 and x2.
	 */
	public static boolean checkEligibility(double d1, float x1, int x2) {



		return false;

	}
	public static int computeCode(double d1, boolean b1, int x1, String s1) {



		return 118312350;

	}
	public static int getBaseline() {



		return 1219126404;

	}
	public static int sampleCount() {



		return 1485943939;

	}
}
