/*
 * A screen that calls checkFlag2 during creation and then shows its layout. Both static helpers
 * return a literal without reading their parameters.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lmcltlov18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag2 returns true for these arguments and for any others.
		checkFlag2(6374120910084120665L, 0.37745431671373175, false);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_lmcltlov18);
	}

	/**
	 * Returns the same int for true and for false.
	 */
	public static int computeInt(boolean param) {

		int param1 = -190437493;
		return param1;
	}

	public static boolean checkFlag2(long param, double param1, boolean param2) {

		boolean param3 = true;
		return param3;
	}
}
