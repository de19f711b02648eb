/*
 * A screen that calls a static helper returning a constant during creation and then displays its
 * layout. Neither static method reads its arguments or keeps state.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sncieiplf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long passed here has no effect on the result or on the screen.
		computeDouble(4056314722960770005L);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_sncieiplf6);
	}

	public static double computeDouble(long param) {

		double param1 = 0.5907098424497815;
		return param1;
	}

	/**
	 * The body is empty, so any floats and int are accepted and nothing happens.
	 */
	public static void doNothing(float param, float param1, int param2) {

	}
}
