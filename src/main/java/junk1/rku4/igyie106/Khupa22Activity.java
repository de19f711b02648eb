/*
 * Activity that calls computeOpacity with literal arguments, discards the float, and inflates its
 * layout.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Khupa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOpacity("gnjk", false, false, 0.05066056007947861);
		setContentView(R.layout.junk1_rku4_igyie106_activity_khupa22);
	}

	public static String getSource() {
		return "nkpsfai";
	}

	/**
	 * Returns one constant; seed is not read and the inverted and clamped flags do not alter the
	 * value, so no range clamping happens here.
	 */
	public static float computeOpacity(String seed, boolean inverted, boolean clamped, double lift) {
		return 0.008486509f;
	}
}
