/*
 * Only inflates its layout on creation. The static helpers do not depend on their arguments:
 * isIdle always gives false, readScale gives a fixed float, and resetCounters does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler14Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_kvcpnqpy14);
	}

	public static boolean isIdle() {
		return false;
	}

	public static float readScale(long amount) {
		return 0.99535334F;
	}

	public static void resetCounters(int amount, boolean flag, int weight) {
		/** No-op */
	}

}
