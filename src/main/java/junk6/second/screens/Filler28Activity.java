/*
 * Calls hasMatch and drops its result before setting the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler28Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasMatch(0.7456308F, 0.4895396005466477, "kchlfkdah");
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_umxuobap28);
	}

	public static boolean hasMatch(float seed, double extra, String limit) {
		return false;
	}

	/**
	 * Gives false for every limit, score and amount, so no input is ever reported as matching.
	 */
	public static boolean isMatch(String limit, float score, long amount) {
		return false;
	}

	public static float scoreMatch(String limit, float score, double extra) {
		return 0.23956656F;
	}

	/**
	 * Returns the same int, not a count derived from score or amount.
	 */
	public static int countMatches(float score, long amount) {
		return -1109098176;
	}

}
