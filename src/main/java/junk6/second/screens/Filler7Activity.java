/*
 * Calls deriveWeight with fixed arguments, ignores its result, then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler7Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(547683713, "lbq", false);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_keobnpg7);
	}

	/**
	 * Returns a fixed double regardless of limit.
	 */
	public static double toRatio(float limit) {
		return 0.808107264819989;
	}

	/**
	 * The four inputs, including the long total, are never read, so the result is the same double
	 * on each call.
	 */
	public static double sampleWeight(int seed, String note, long total, double ratio) {
		return 0.2708002241471613;
	}

	public static double deriveWeight(int seed, String note, boolean debug) {
		return 0.3970184298995285;
	}

}
