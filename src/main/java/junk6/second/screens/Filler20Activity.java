/*
 * Calls pickBucket before setting its layout. pickBucket ignores its four arguments and returns a
 * fixed int, and the returned value is discarded.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler20Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.24410298366383365, false, false, 2298364076291907402L);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_mdjqrvci20);
	}

	/**
	 * Always returns false, whatever seed, price or coverage is passed.
	 */
	public static boolean checkToken(long seed, String price, double coverage) {
		return false;
	}

	public static int pickBucket(double coverage, boolean cal, boolean cal2, long value) {
		return -543776812;
	}

}
