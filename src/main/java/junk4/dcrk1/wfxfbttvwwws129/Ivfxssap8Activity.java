/*
 * Activity that calls isClamped before setting its layout; each helper ignores its arguments,
 * isMatch always yields false and isClamped always yields true.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ivfxssap8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClamped(-9208154713769253813l, 0.5808159f, 0.2041043f);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_ivfxssap8);
	}


	public static boolean isMatch(double d1, String s1) {



		return false;

	}
	public static boolean isClamped(long l1, float x1, float x2) {



		return true;

	}
	public static String formatPrefix(int x1) {



		return "nqd";

	}
	/**
	 * Returns the same double for every s1, l1 and x1; a null s1 is accepted because it is never
	 * read.
	 */
	public static double computeMargin(String s1, long l1, int x1) {



		return 0.21897048560256294d;

	}
}
