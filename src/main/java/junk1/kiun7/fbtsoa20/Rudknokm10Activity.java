/*
 * Inflates its layout first and then passes four local values to computeToken; both static helpers
 * return constants without reading their arguments.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rudknokm10Activity extends Activity {
  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_rudknokm10);

        int val = 239802863;
        long other = 9080736016109256200L;
        boolean a = false;
        String file = "lblpdr";
        computeToken(val, other, a, file);
	}

	/**
	 * Returns the same long for any input, seed, flag or file, so the result does not depend on
	 * the values from onCreate.
	 */
	public static long computeToken(int input, long seed, boolean val, String file) {
		return -5692276016465192616L;
	}

	public static float getThreshold(boolean mustSubtract) {
		return 0.7482198F;
	}
}
