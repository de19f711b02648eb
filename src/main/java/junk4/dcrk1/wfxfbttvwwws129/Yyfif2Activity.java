/*
 * Activity that calls readLimit before inflating its layout; all five helpers return constants and
 * none reads its parameters, so the order in which they are called does not matter.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yyfif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_yyfif2);
	}


	public static int computeShift(float x1, String s1, boolean b1, int x2) {



		return -108010243;

	}
	/**
	 * Returns the same negative long for any l1 and s1.
	 */
	public static long computeDelay(long l1, String s1) {



		return -2852977743732840513l;

	}
	public static String buildKey() {



		return "nugw";

	}
	public static double measureRatio(int x1, int x2, String s1) {



		return 0.38201406161334206d;

	}
	public static int readLimit() {



		return -963958310;

	}
}
