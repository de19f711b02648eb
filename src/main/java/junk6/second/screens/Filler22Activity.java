/*
 * Calls nextToken with fixed arguments, drops its result, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler22Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(-3381118461150670701L, 568843594, 7328439937772416490L);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_dmvme22);
	}

	public static float sampleRate(boolean debug) {
		return 0.5533176F;
	}

	/**
	 * Returns one fixed long. total, value and seed are not read, so repeated calls never yield
	 * different values.
	 */
	public static long nextToken(long total, int value, long seed) {
		return 870770861740057231L;
	}

	public static boolean checkFlag(long seed, String token) {
		return false;
	}

	/**
	 * Always returns false, even for a null token or note, since no argument is read.
	 */
	public static boolean validateEntry(String token, float count, boolean flag, String note) {
		return false;
	}

}
