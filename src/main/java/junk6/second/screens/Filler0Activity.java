/*
 * Calls isAllowedFor before setting the layout. isAllowedFor ignores its cost and limit arguments
 * and always returns true, and onCreate drops that result.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler0Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowedFor(1691250253, 0.1814540082329027);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_yhucegosn0);
	}

	public static boolean isAllowedFor(int cost, double limit) {
		return true;
	}

}
