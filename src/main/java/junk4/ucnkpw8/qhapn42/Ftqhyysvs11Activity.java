/*
 * A screen that calls an empty static method during creation and then sets its layout. A second
 * helper always returns false.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ftqhyysvs11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so the call's position relative to setContentView does not matter.
		doNothing();
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_ftqhyysvs11);
	}

	public static void doNothing() {

	}

	public static boolean getFixedBoolean() {

		return false;
	}
}
