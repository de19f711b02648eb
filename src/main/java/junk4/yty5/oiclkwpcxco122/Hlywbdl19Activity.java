/*
 * Activity that sets its layout and then calls computeKey with two string literals and two long
 * literals. computeKey returns a fixed long without reading them, and the value is dropped.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Hlywbdl19Activity extends Activity {
	/**
	 * Returns false for any count, ratio and limit.
	 */
	public static boolean isOverdue(int count, double ratio, float limit) {
		return false;
	}

	public static long computeKey(String key, long stamp, String other, long seed) {
		return -927981014802805219L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_hlywbdl19);
		Hlywbdl19Activity.computeKey("essl", 7307122728127068179L, "dkyyp", 2981646431747916639L);
	}
}
