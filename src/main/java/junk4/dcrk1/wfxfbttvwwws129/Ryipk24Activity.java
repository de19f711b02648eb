/*
 * Activity that calls computeLevel before setting its layout; computeHandle and computeLevel
 * return fixed values and read none of their parameters.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ryipk24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, 1533775214, "rug");
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_ryipk24);
	}


	/**
	 * Null strings are accepted, as neither s1 nor s2 is dereferenced.
	 */
	public static long computeHandle(String s1, boolean b1, String s2) {



		return 5694286133461287181l;

	}
	public static float computeLevel(boolean b1, int x1, String s1) {



		return 0.15369314f;

	}
}
