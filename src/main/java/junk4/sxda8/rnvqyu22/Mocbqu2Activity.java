/*
 * An Android screen that restores base state, calls a static helper that returns a constant, and
 * then shows its layout. The static helpers hold no state and return fixed values.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mocbqu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLong reads neither argument and touches no state, so calling it before
		// setContentView changes nothing on screen.
		computeLong(9211792006681887894L, 0.45648127109545833);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_mocbqu2);
	}

	/**
	 * Returns the same double for any inputs, including a null param4, because no argument is
	 * read.
	 */
	public static double computeDouble(float param1, long param2, long param3, String param4) {

		double param5 = 0.23646318386453147;
		return param5;
	}

	public static long computeLong(long param, double param1) {

		long param2 = 6833954525540967450L;
		return param2;
	}

	public static long getFixedLong() {

		long param = -3442065475474619945L;
		return param;
	}
}
