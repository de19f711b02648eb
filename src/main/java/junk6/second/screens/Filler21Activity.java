/*
 * Sets the layout, then calls isSatisfied, which returns true for every coverage, weight and
 * price. onCreate ignores that result, so the order of the two steps has no visible effect.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler21Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_nmnanbbg21);
		isSatisfied(0.11265150512865696, 0.3046183F, 1978017690);
	}

	public static boolean isSatisfied(double coverage, float weight, int price) {
		return true;
	}

}
