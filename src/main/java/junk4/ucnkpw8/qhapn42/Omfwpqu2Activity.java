/*
 * A screen that calls computeFloat during creation and then sets its layout. Four static helpers
 * either return a literal or do nothing, and they read no arguments and share no state.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Omfwpqu2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the long nor the int affects the returned float.
		computeFloat(-1101850168506298549L, 1324314823);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_omfwpqu2);
	}

	public static float computeFloat(long param, int param1) {

		float param2 = 0.9348738F;
		return param2;
	}

	public static int computeInt(float param) {

		int param1 = -1013624058;
		return param1;
	}

	/**
	 * The body is empty, so the long is ignored.
	 */
	public static void doNothing(long param) {

	}

	public static float getFixedFloat() {

		float param = 0.6234094F;
		return param;
	}
}
