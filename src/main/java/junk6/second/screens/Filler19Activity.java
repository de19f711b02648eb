/*
 * Calls mergeStamp with fixed arguments, discards its result, then sets the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler19Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamp(2705626206794240834L, false, true, -1890915176);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_ikjwdc19);
	}

	/**
	 * Returns one constant. seed, the two flags and seed2 are not read, so they are never
	 * combined.
	 */
	public static long mergeStamp(long seed, boolean extra, boolean extra2, int seed2) {
		return 5018466016514043491L;
	}

	public static double averageLevel(int seed, float count, double weight) {
		return 0.43996331615758355;
	}

}
