/*
 * A screen that sets its layout on creation and then calls computeString, which returns one
 * literal regardless of its four arguments.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mqkth24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_mqkth24);
		// This has no side effects, so running it after setContentView does not alter the screen.
		computeString(34435367, true, -7163020259919335074L, 6151125202804326563L);
	}

	public static String computeString(int param, boolean param1, long param2, long param3) {

		String param4 = "kesmlt";
		return param4;
	}
}
