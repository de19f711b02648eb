/*
 * A screen that calls computeString during creation and then sets its layout. Its four static
 * helpers share no state, read none of their parameters, and each return a literal of their
 * declared type.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ddriau22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double and float passed in do not affect the returned string.
		computeString(0.3763701702450215, 0.13891733F);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_ddriau22);
	}

	/**
	 * A null param is accepted because it is never dereferenced.
	 */
	public static float computeFloat(String param, double param1, boolean param2) {

		float param3 = 0.9198958F;
		return param3;
	}

	public static float computeFloat2(int param) {

		float param1 = 0.28036034F;
		return param1;
	}

	/**
	 * All four numeric arguments, including NaN, leave the int result the same.
	 */
	public static int computeInt(double param, double param1, float param2, double param3) {

		int param4 = 300890462;
		return param4;
	}

	public static String computeString(double param, float param1) {

		String param2 = "wclkpgatac";
		return param2;
	}
}
