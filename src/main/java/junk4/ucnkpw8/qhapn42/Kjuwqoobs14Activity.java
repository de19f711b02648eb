/*
 * A screen that calls computeLong during creation and then sets its layout. Each of its five
 * static helpers returns one literal and reads neither its arguments nor any shared field, so each
 * method gives the same result for any inputs.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kjuwqoobs14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing these four arguments, or passing null for the string, yields the same long.
		computeLong(0.6980498299297935, "meonx", false, 0.4481033F);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_kjuwqoobs14);
	}

	public static long computeLong(double param, String param1, boolean param2, float param3) {

		long param4 = -730789783330800341L;
		return param4;
	}

	/**
	 * The three ints are ignored, so their values cannot affect the returned float.
	 */
	public static float computeFloat(float param, int param1, int param2, int param3) {

		float param4 = 0.7936973F;
		return param4;
	}

	public static double getFixedDouble() {

		double param = 0.8909044554835945;
		return param;
	}

	/**
	 * A null param is accepted because it is never dereferenced.
	 */
	public static double computeDouble(String param) {

		double param1 = 0.8338412583529328;
		return param1;
	}

	public static long computeLong2(int param, float param1, int param2, long param3) {

		long param4 = -6359732681535506822L;
		return param4;
	}
}
