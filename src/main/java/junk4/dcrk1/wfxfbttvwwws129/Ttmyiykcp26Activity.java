/*
 * Activity that calls readWeight before inflating its layout; its three helpers ignore their
 * parameters, both boolean checks return true, and readWeight returns a fixed double.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ttmyiykcp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-3171993640413530350l, -2060910257);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_ttmyiykcp26);
	}


	public static boolean isSupported(boolean b1, double d1) {



		return true;

	}
	public static double readWeight(long l1, int x1) {



		return 0.27826872832312666d;

	}
	/**
	 * Returns true even for a null s1, since the string is never read.
	 */
	public static boolean isAvailable(String s1, float x1) {



		return true;

	}
}
