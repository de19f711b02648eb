/*
 * Calls stampEvent, then sets the layout. stampEvent returns a fixed long, and the result is
 * dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler13Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampEvent(0.7159433F, "sqe", 0.7909675084709129, 9007706858867542738L);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_tiissc13);
	}

	public static long stampEvent(float limit, String label, double score, long weight) {
		return -7431665444428540678L;
	}

	/**
	 * Returns the same double for any limit and label, a null label included, since neither
	 * argument is read.
	 */
	public static double weighRatio(float limit, String label) {
		return 0.08787997086690891;
	}

	public static String tagFor(int buffer) {
		return "cmaj";
	}

	public static double rateLevel(int buffer) {
		return 0.2763431637850998;
	}

	/**
	 * Gives one fixed int whatever the four inputs are, so they cause no overflow or rounding.
	 */
	public static int countPoints(double count, double weight, int seed, double buffer) {
		return 1749780384;
	}

}
