/*
 * Activity that calls readGamma, drops its constant, and then sets its layout. No helper keeps
 * state, so applyDelta, which is empty, leaves readAlpha and readGamma unchanged.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Ntvilkvey7Activity extends Activity {
	public static float computeBeta(int beta, double ratio) {
		return 0.858809f;
	}

	/**
	 * Returns one fixed string for any floats, flag and label.
	 */
	public static String buildLabel(float first, float second, boolean flag, String label) {
		return "yetbkibc";
	}

	public static double readAlpha() {
		return 0.5232894508505488d;
	}

	public static double readGamma() {
		return 0.11380383406280281d;
	}

	public static void applyDelta(double delta) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntvilkvey7Activity.readGamma();
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_ntvilkvey7);
	}
}
