/*
 * Activity that calls applyShift with four literals and then sets its layout. applyShift has an
 * empty body, so the call changes nothing.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Rfwowp28Activity extends Activity {
	public static void applyShift(double shift, float scale, boolean flag, float offset) {
	}

	/**
	 * Returns false for any value, stamp and count, including a NaN value.
	 */
	public static boolean isClamped(double value, long stamp, int count) {
		return false;
	}

	/**
	 * Gives one fixed double for any tint, flag and label.
	 */
	public static double computeTint(String tint, boolean flag, String label) {
		return 0.32150458591936704d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfwowp28Activity.applyShift(0.14054000718604898d, 0.25296593f, true, 0.2626611f);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_rfwowp28);
	}
}
