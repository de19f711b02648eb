/*
 * Activity that calls buildMode before setting its layout; recordEvent and acknowledge have empty
 * bodies, and the other helpers return a fixed double, float and string.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rhwfff19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMode(false, 7411097094614855829l, 213124732352915799l);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_rhwfff19);
	}


	public static void recordEvent(int x1, double d1, boolean b1, long l1) {



		



	}
	public static void acknowledge(boolean b1) {



		



	}
	public static double scoreRatio(String s1, double d1) {



		return 0.9174867766923903d;

	}
	public static float computeBlend(boolean b1, float x1, boolean b2, double d1) {



		return 0.10955894f;

	}
	/**
	 * Returns one literal string regardless of b1 and the two longs, so its result carries no
	 * information about its inputs.
	 */
	public static String buildMode(boolean b1, long l1, long l2) {



		return "xinvnt";

	}
}
