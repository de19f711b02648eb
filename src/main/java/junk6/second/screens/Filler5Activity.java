/*
 * Calls nameFor, discarding its string, before setting the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler5Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(0.4532198156400358);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_xgduoc5);
	}

	public static String nameFor(double coverage) {
		return "gumvjtj";
	}

	/**
	 * Returns the same negative int for both true and false.
	 */
	public static int codeOf(boolean amount) {
		return -2133273273;
	}

	public static int countSteps(float limit, String token) {
		return 466659894;
	}

	/**
	 * No division takes place, so an extra of zero does no harm and the result is always the same
	 * fixed double.
	 */
	public static double ratioOf(int cost, int extra) {
		return 0.07322053369012005;
	}

}
