/*
 * A screen that calls computeInt2 during creation and then sets its layout. Both static helpers
 * return a literal int without reading their parameters.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uksudoa23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four values passed here do not affect the returned int.
		computeInt2(1091699904, -4392173241051865280L, true, 0.7133758F);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_uksudoa23);
	}

	/**
	 * A null param is accepted because it is never dereferenced.
	 */
	public static int computeInt(String param) {

		int param1 = -169816089;
		return param1;
	}

	public static int computeInt2(int param, long param1, boolean param2, float param3) {

		int param4 = -441498688;
		return param4;
	}
}
