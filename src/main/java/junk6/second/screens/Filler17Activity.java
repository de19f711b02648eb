/*
 * Sets its layout first, then calls readWeight, which takes no input and returns a fixed double
 * that onCreate throws away.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler17Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_tepecnl17);
		readWeight();
	}

	public static double readWeight() {
		return 0.5281115623060151;
	}

}
