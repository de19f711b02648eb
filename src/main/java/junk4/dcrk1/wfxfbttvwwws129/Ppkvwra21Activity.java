/*
 * Activity that calls checkQuota before inflating its layout; its helpers ignore all parameters,
 * the two boolean checks return true, the numeric ones return constants, and logTrace is empty.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ppkvwra21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(false, "jbtmgahcj", 0.14138328859889238d, -1281667891);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_ppkvwra21);
	}


	public static boolean isValidToken(int x1, String s1, boolean b1) {



		return true;

	}
	public static double estimateLoad(long l1, long l2, float x1, long l3) {



		return 0.5679181771354194d;

	}
	public static int computeOffset(int x1, double d1, int x2, boolean b1) {



		return -454921090;

	}
	/**
	 * Returns true for every input, so no argument combination is rejected.
	 */
	public static boolean checkQuota(boolean b1, String s1, double d1, int x1) {



		return true;

	}
	public static void logTrace(String s1, String s2, String s3, int x1) {



		



	}
}
