/*
 * A screen that calls computeFloat during creation before setting its layout. Both static helpers
 * ignore their arguments and return literals.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lvacjts3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and float passed here do not change the result.
		computeFloat(-4455706917613039748L, 0.53637725F);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_lvacjts3);
	}

	/**
	 * A null param1 is accepted because the string is never read.
	 */
	public static String computeString(float param, String param1) {

		String param2 = "pxexcdk";
		return param2;
	}

	public static float computeFloat(long param, float param1) {

		float param2 = 0.61951745F;
		return param2;
	}
}
