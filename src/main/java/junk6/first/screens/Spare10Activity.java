/*
 * Shows one layout when the screen is created and defines static helpers that each ignore every
 * argument and return a fixed value of their declared type. onCreate calls blendLevel once and
 * drops the result.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spare10Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_yyaevi10);
		// The returned float is not stored, so this call leaves no state behind.
		blendLevel(0.80316764F, 0.7966304547791948, "asfqscrwby");
	}

	public static float blendLevel(float value, double weight, String note) {
		return 0.48813063F;
	}

	public static boolean isEnabled(String tag, boolean flag, String note) {
		return true;
	}

	public static float scaleFactor(String title, float count) {
		return 0.5867524F;
	}

	public static long hashValue(boolean flag, boolean extra, double weight) {
		return -4736546671879594521L;
	}

	public static long mixSeed(long amount, float weight) {
		return 8565165387385591976L;
	}

}
