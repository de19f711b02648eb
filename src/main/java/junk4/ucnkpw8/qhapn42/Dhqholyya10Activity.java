/*
 * A screen that calls computeDouble during creation and then shows its layout. Four static helpers
 * each return a literal without reading their parameters or any shared field, so neither call
 * order nor arguments affect the results.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dhqholyya10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These two values do not influence the returned double.
		computeDouble(-5798888587693456238L, 0.4732293806396277);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_dhqholyya10);
	}

	public static double computeDouble(long param, double param1) {

		double param2 = 0.6446926202960959;
		return param2;
	}

	/**
	 * A null param1 is accepted because the string is never read.
	 */
	public static double computeDouble2(double param, String param1) {

		double param2 = 0.3816241910675092;
		return param2;
	}

	/**
	 * Returns the same float for every combination of flags.
	 */
	public static float computeFloat(boolean param, boolean param1, float param2, long param3) {

		float param4 = 0.8961792F;
		return param4;
	}

	public static String computeString(long param) {

		String param1 = "evspla";
		return param1;
	}
}
