/*
 * Calls computeCurve before setting its layout and ignores the double it returns.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler3Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.08052615235277782, -37815241);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_ocxshkeea3);
	}

	/**
	 * Returns one fixed string for any coverage and score.
	 */
	public static String describeKind(double coverage, long score) {
		return "iimumfiabe";
	}

	public static int selectIndex(double coverage, boolean extra) {
		return 1076646370;
	}

	/**
	 * Returns a constant long. cost, score and kind, even a null kind, are not read.
	 */
	public static long deriveHash(float cost, float score, String kind) {
		return -541271979595137528L;
	}

	public static double computeCurve(double coverage, int score) {
		return 0.7643976780357168;
	}

}
