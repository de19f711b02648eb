/*
 * Calls computeMargin and drops its float before setting the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler6Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, 0.03327018F, 0.24685480500131574);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_xcannqov6);
	}

	public static float computeMargin(boolean amount, float limit, double coverage) {
		return 0.47826385F;
	}

	/**
	 * Returns a fixed int whatever limit, coupon, buffer and extra hold.
	 */
	public static int pickCode(float limit, String coupon, int buffer, double extra) {
		return -752827054;
	}

	/**
	 * Gives the same float for any coupon, null included.
	 */
	public static float readMargin(String coupon, boolean token, int cost) {
		return 0.76062393F;
	}

	/**
	 * The body is empty, so nothing is notified and no argument is read.
	 */
	public static void notifyChange(float limit, String coupon, int total, boolean token) {
		/** No-op */
	}

}
