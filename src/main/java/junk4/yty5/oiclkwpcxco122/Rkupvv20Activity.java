/*
 * Activity that calls computeFiber and then inflates its layout. computeFiber returns a negative
 * long for any fiber, and the value is dropped.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Rkupvv20Activity extends Activity {
	public static float computeTension(double tension, float scale) {
		return 0.44352454f;
	}

	/**
	 * The float argument is never read, so NaN or infinity gives the same result.
	 */
	public static long computeFiber(float fiber) {
		return -8222899363399237516L;
	}

	public static int readWeave() {
		return -1602825682;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rkupvv20Activity.computeFiber(0.5008293f);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_rkupvv20);
	}
}
