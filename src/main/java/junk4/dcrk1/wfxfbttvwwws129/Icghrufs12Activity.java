/*
 * Activity that calls weighFlag before setting its layout; the four value helpers return constants
 * independent of their inputs, and flush has an empty body.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Icghrufs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFlag(false);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_icghrufs12);
	}


	public static long transformValue(long l1) {



		return -982533579130232365l;

	}
	public static int combineHint(float x1, float x2, int x3, int x4) {



		return 992363800;

	}
	public static double weighFlag(boolean b1) {



		return 0.15843282404250647d;

	}
	/**
	 * Takes three longs and a float but combines none of them; the same negative long comes back
	 * for any arguments.
	 */
	public static long mixSeeds(long l1, long l2, long l3, float x1) {



		return -4808832361409327126l;

	}
	public static void flush() {



		



	}
}
