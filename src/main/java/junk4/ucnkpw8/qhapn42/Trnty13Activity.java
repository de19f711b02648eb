/*
 * A screen that calls getFixedFloat during creation before setting its layout. Its five static
 * helpers keep no state, read no arguments, and either return a literal or do nothing, so none
 * depends on another being called first.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Trnty13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This only returns a constant, so the call does not affect the screen.
		getFixedFloat();
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_trnty13);
	}

	public static int getFixedInt() {

		int param1 = 1754865134;
		return param1;
	}

	public static double computeDouble(float param, long param1, float param2) {

		double param3 = 0.9119748668939576;
		return param3;
	}

	public static float getFixedFloat() {

		float param = 0.34327483F;
		return param;
	}

	/**
	 * Null strings are accepted because neither string is read.
	 */
	public static int computeInt(boolean param, String param1, String param2) {

		int param3 = -390445055;
		return param3;
	}

	/**
	 * The body is empty, so both arguments are ignored.
	 */
	public static void doNothing(long param, double param1) {

	}
}
