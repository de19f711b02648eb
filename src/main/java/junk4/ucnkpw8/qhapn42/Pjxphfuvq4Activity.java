/*
 * A screen that calls computeString while it is being created and then shows its layout. One
 * helper returns a literal string and the other does nothing.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pjxphfuvq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two flags and the long do not influence the returned string.
		computeString(false, false, -2595649837260950570L);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_pjxphfuvq4);
	}

	public static String computeString(boolean param, boolean param1, long param2) {

		String param3 = "bngbhf";
		return param3;
	}

	/**
	 * The body is empty, so a null param2 causes no error.
	 */
	public static void doNothing(float param, int param1, String param2, float param3) {

	}
}
