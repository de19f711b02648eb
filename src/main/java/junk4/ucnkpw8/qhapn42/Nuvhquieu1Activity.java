/*
 * A screen that only restores base state and sets its layout. Its static helper is not called from
 * onCreate and returns one fixed long.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nuvhquieu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_nuvhquieu1);
	}

	/**
	 * All four arguments, including a null string, are ignored.
	 */
	public static long computeLong(String param, float param1, double param2, long param3) {

		long param4 = 6244327392310060065L;
		return param4;
	}
}
