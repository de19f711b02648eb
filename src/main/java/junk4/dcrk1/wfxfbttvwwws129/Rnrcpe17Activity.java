/*
 * Activity that calls scaleIndex before inflating its layout; scaleIndex, isPrimed and readEpoch
 * return constants and keep no state.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rnrcpe17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(1480662966);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_rnrcpe17);
	}


	/**
	 * Returns the same double for any x1; the int is neither scaled nor checked.
	 */
	public static double scaleIndex(int x1) {



		return 0.10743451467754239d;

	}
	public static boolean isPrimed() {



		return true;

	}
	public static long readEpoch() {



		return -8252033774098898567l;

	}
}
