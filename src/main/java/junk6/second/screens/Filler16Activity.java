/*
 * Calls readRatio before setting its layout and drops the value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler16Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(true);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_fwbparcq16);
	}

	public static double readRatio(boolean debug) {
		return 0.07235465087604476;
	}

	/**
	 * Neither total nor debug affects the result, so the same negative long comes back on each
	 * call.
	 */
	public static long readOffset(int total, boolean debug) {
		return -1960860911637308276L;
	}

	/**
	 * Returns true for every label, null included, because label is never read.
	 */
	public static boolean isAllowed(String label) {
		return true;
	}

}
