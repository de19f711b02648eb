/*
 * A screen that calls computeLong during creation before displaying its layout. Three static
 * helpers return literals without reading any argument or shared state.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fixhfafn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four fractional values have no effect on the long that comes back.
		computeLong(0.9468720607995692, 0.032541915330175586, 0.6823677722803508, 0.161008F);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_fixhfafn8);
	}

	public static long computeLong(double param, double param1, double param2, float param3) {

		long param4 = 6811990248275121193L;
		return param4;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkFlag(float param, int param1, boolean param2) {

		boolean param3 = true;
		return param3;
	}

	/**
	 * A null param is accepted because it is never read.
	 */
	public static float computeFloat(String param) {

		float param1 = 0.31641108F;
		return param1;
	}
}
