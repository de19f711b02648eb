/*
 * Activity that does nothing in onCreate beyond inflating its layout; its static predicates and
 * getters are not invoked here and return fixed values.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fmcxdloqj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rku4_igyie106_activity_fmcxdloqj12);
	}

	public static boolean isReady() {
		return true;
	}

	public static double scaleValue(boolean cached) {
		return 0.047834627444473976;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean isActive(boolean enabled) {
		return true;
	}

	public static long getSeed() {
		return -6930975701687804575L;
	}
}
