/*
 * Activity that calls computeToken with literal arguments before inflating its layout; each helper
 * returns a literal independent of its inputs.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pxaybdb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("wijantmh", 7690585034660427509L, 0.64216024f, -253179581);
		setContentView(R.layout.junk1_rku4_igyie106_activity_pxaybdb13);
	}

	public static long getDelay() {
		return -1578638903767448933L;
	}

	public static double getMargin() {
		return 0.008722605266801575;
	}

	/**
	 * Returns true for every combination, so strict does not tighten the result.
	 */
	public static boolean isVisible(double threshold, float offset, long delay, boolean strict) {
		return true;
	}

	/**
	 * prefix, salt, bias and level are not combined; the token is the same on every call, and a
	 * null prefix does not throw.
	 */
	public static long computeToken(String prefix, long salt, float bias, int level) {
		return -4970243598293850244L;
	}
}
