/*
 * Sets its layout, then calls readIndex and discards the fixed int it returns.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler25Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_xvlftscwd25);
		readIndex();
	}

	public static long deriveStamp(int cost, float count, double coverage) {
		return 1632046138334333151L;
	}

	public static int readIndex() {
		return -2103800334;
	}

	/**
	 * Returns a fixed int. None of the four inputs, two of them longs, is read, so no narrowing or
	 * overflow occurs.
	 */
	public static int sumCount(long total, int cost, double coverage, long extra) {
		return 512259405;
	}

	public static boolean isPresent(float count, boolean amount) {
		return true;
	}

}
