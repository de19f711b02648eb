/*
 * A screen that sets its layout and then calls getFixedString. Its three static helpers each
 * return a literal and share no state.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lrwxku16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_lrwxku16);
		// This only returns a constant, so calling it after the layout is set leaves the view
		// unchanged.
		getFixedString();
	}

	public static String getFixedString() {

		String param = "igsh";
		return param;
	}

	/**
	 * Returns false for every int and float, including NaN.
	 */
	public static boolean checkFlag(int param, float param1) {

		boolean param2 = false;
		return param2;
	}

	public static int computeInt(boolean param, boolean param1) {

		int param2 = -941486660;
		return param2;
	}
}
