/*
 * A screen that calls computeString before setting its layout. The static helpers ignore their
 * inputs and return fixed values, and both flag checks yield true for any arguments.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Defrhfe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is not read, so any value gives the same string.
		computeString(877988318);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_defrhfe0);
	}

	public static boolean checkFlag(long param) {

		boolean param1 = true;
		return param1;
	}

	public static int getFixedInt() {

		int param = -1473340296;
		return param;
	}

	/**
	 * Returns true even for a null param, because param is never dereferenced.
	 */
	public static boolean checkFlag2(String param, double param1, long param2, double param3) {

		boolean param4 = true;
		return param4;
	}

	public static String computeString(int param) {

		String param1 = "vaguv";
		return param1;
	}
}
