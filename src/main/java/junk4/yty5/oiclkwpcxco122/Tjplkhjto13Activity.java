/*
 * Activity that sets its layout and then calls computeGrain with fixed arguments, ignoring the
 * result.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Tjplkhjto13Activity extends Activity {
	/**
	 * Returns a fixed negative long, and grain, count, other and flag are not read.
	 */
	public static long computeGrain(long grain, int count, int other, boolean flag) {
		return -5969715327620069589L;
	}

	/**
	 * Returns the same string for any pair of floats.
	 */
	public static String buildName(float first, float second) {
		return "mhexpxt";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_tjplkhjto13);
		Tjplkhjto13Activity.computeGrain(1270364386493225809L, -933269213, -423171585, false);
	}
}
