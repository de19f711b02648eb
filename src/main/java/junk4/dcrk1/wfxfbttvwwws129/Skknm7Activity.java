/*
 * Activity that calls buildSuffix before inflating its layout; the three helpers return a constant
 * double, float and string independent of their arguments.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Skknm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(1606606320398038409l, 0.12178886f, -1519847764);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_skknm7);
	}


	public static double readDecay(long l1) {



		return 0.25525554810373763d;

	}
	/**
	 * None of x1, l1, s1 or x2 changes the returned float.
	 */
	public static float computeBoost(int x1, long l1, String s1, float x2) {



		return 0.05105388f;

	}
	public static String buildSuffix(long l1, float x1, int x2) {



		return "cjnwy";

	}
}
