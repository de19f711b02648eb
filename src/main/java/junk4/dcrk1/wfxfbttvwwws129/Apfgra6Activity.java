/*
 * Activity that inflates its own layout in onCreate; its static helpers read none of their
 * arguments and each returns a fixed value.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Apfgra6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_apfgra6);
	}


	public static boolean isReady(float x1) {



		return true;

	}
	public static boolean checkThreshold(String s1, float x1) {



		return true;

	}
	/**
	 * Returns the same double for any l1, s1 and d1, so no input changes the weight.
	 */
	public static double computeWeight(long l1, String s1, double d1) {



		return 0.10303687486561797d;

	}
}
