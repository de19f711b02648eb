/*
 * A screen that calls checkFlag2 during creation and then displays its layout. Five static helpers
 * each return a literal and read none of their parameters, so checkFlag always answers true and
 * checkFlag2 always answers false, whatever they receive.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rrbqgt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false for these values and for any others.
		checkFlag2("xcq", 0.23500796588283623, -1806666371);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_rrbqgt6);
	}

	public static boolean checkFlag(boolean param, long param1, float param2) {

		boolean param3 = true;
		return param3;
	}

	public static boolean checkFlag2(String param, double param1, int param2) {

		boolean param3 = false;
		return param3;
	}

	/**
	 * A null param2 is accepted because it is never read.
	 */
	public static int computeInt(int param, float param1, String param2) {

		int param3 = 1377453331;
		return param3;
	}

	public static double computeDouble(long param) {

		double param1 = 0.2784071664768738;
		return param1;
	}

	/**
	 * Returns the same string even when both string arguments are null.
	 */
	public static String computeString(long param, String param1, String param2, boolean param3) {

		String param4 = "vaicsw";
		return param4;
	}
}
