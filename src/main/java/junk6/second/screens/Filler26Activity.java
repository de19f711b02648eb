/*
 * Calls labelFor before setting the layout. labelFor returns the same string for any long, and the
 * string is discarded.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler26Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-4297930720252303878L);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_vruifisi26);
	}

	public static float sampleLevel(boolean token, int cost, long extra) {
		return 0.5104097F;
	}

	public static String labelFor(long extra) {
		return "jvd";
	}

	/**
	 * The body is empty, so no combination of cost, flags and extra has any effect.
	 */
	public static void logSample(long cost, boolean cal, boolean token, double extra) {
		/** No-op */
	}

	/**
	 * Always returns false, whatever count, coupon, buffer and extra are given.
	 */
	public static boolean isQualified(double count, String coupon, int buffer, float extra) {
		return false;
	}

}
