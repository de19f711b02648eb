/*
 * Activity that calls isOverLimit, ignores the result, and inflates its layout.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lrfpmxh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverLimit(0.5801977173547911);
		setContentView(R.layout.junk1_rku4_igyie106_activity_lrfpmxh9);
	}

	/**
	 * Returns false for every value, including NaN and infinity, since no comparison is made.
	 */
	public static boolean isOverLimit(double value) {
		return false;
	}

	/**
	 * Returns the same float for any delta, level or scale.
	 */
	public static float computeCost(long delta, int level, double scale) {
		return 0.59194326f;
	}
}
