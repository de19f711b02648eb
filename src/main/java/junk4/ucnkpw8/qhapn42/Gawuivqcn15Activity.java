/*
 * A screen that sets its layout and then calls computeLong. The four static helpers share no
 * fields, and each returns one literal while ignoring any parameters.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gawuivqcn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_gawuivqcn15);
		// This runs after the view is set, but it only returns a constant, so the displayed layout
		// is the same either way.
		computeLong(true, false, 0.491495F);
	}

	public static int getFixedInt() {

		int param = 816575793;
		return param;
	}

	public static long getFixedLong() {

		long param = 1539072780465742046L;
		return param;
	}

	public static long computeLong(boolean param, boolean param1, float param2) {

		long param3 = -1674035745923747940L;
		return param3;
	}

	/**
	 * Any double, including NaN, yields the same int.
	 */
	public static int computeInt(double param) {

		int param1 = -581968447;
		return param1;
	}
}
