/*
 * A screen that calls computeFloat on creation and then sets its layout. All five static helpers
 * are independent, read none of their parameters and return a literal, so each result depends only
 * on which method is called.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Srxiuvc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and long arguments are not read, so this call returns the same float as any
		// other call.
		computeFloat("vrjwpcw", 3233211908334153593L);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_srxiuvc12);
	}

	public static boolean getFixedBoolean() {

		return true;
	}

	public static float computeFloat(String param, long param1) {

		float param2 = 0.7134238F;
		return param2;
	}

	/**
	 * A null param is accepted because the method never touches it.
	 */
	public static long computeLong(String param) {

		long param1 = 5315115284860019023L;
		return param1;
	}

	public static float computeFloat2(String param, long param1, double param2, long param3) {

		float param4 = 0.4568953F;
		return param4;
	}

	/**
	 * Returns one fixed long for any double, including NaN.
	 */
	public static long computeLong2(double param) {

		long param1 = 6731381947186349713L;
		return param1;
	}
}
