/*
 * Activity that calls getSize before inflating its layout and discards the long; the progress,
 * priority and speed getters return constants.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nqcupklk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk1_rku4_igyie106_activity_nqcupklk21);
	}

	public static float getProgress(double scale) {
		return 0.806241f;
	}

	public static long getSize() {
		return 7440485559651962964L;
	}

	/**
	 * name is not dereferenced, so null is accepted, and cached has no effect.
	 */
	public static int getPriority(long delta, boolean cached, String name) {
		return -813571095;
	}

	/**
	 * delta is not divided or scaled, so a zero delta returns the same speed.
	 */
	public static float getSpeed(long delta, String name) {
		return 0.98676795f;
	}
}
