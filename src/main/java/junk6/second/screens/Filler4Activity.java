/*
 * Calls isActive, then sets its layout. isActive returns false even when passed true, and the
 * result is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler4Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_smbcdru4);
	}

	public static boolean isActive(boolean cal) {
		return false;
	}

	public static float readGain() {
		return 0.22691321F;
	}

	/**
	 * The body is empty, so cal and score change nothing.
	 */
	public static void setMode(boolean cal, int score) {
		/** No-op */
	}

	public static long scoreValue(int score, boolean cal, boolean extra, float kind) {
		return -3751777037305196565L;
	}

	/**
	 * Returns a fixed long, and the coverage and cost values are never combined.
	 */
	public static long combineTotals(double coverage, double cost, float coverage2) {
		return 9019754212017297596L;
	}

}
