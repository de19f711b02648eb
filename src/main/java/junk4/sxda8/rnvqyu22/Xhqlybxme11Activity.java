/*
 * A screen that calls computeLong during creation and then displays its layout. The five static
 * helpers keep no state and ignore their inputs, each returning one literal, so results depend
 * only on which method is called and never on its arguments.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xhqlybxme11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any other combination of flags would yield the same long.
		computeLong(true, false, true);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_xhqlybxme11);
	}

	/**
	 * A null param2 is fine because the string is never read.
	 */
	public static double computeDouble(boolean param, boolean param1, String param2, double param3) {

		double param4 = 0.2182349702491605;
		return param4;
	}

	public static long computeLong(boolean param, boolean param1, boolean param2) {

		long param3 = -7687378301824172133L;
		return param3;
	}

	public static double computeDouble2(float param, boolean param1) {

		double param2 = 0.1725448061476138;
		return param2;
	}

	public static long getFixedLong() {

		long param = 4167336277061216641L;
		return param;
	}

	/**
	 * Returns true for every input, including null strings and NaN.
	 */
	public static boolean checkFlag(float param, String param1, double param2, String param3) {

		boolean param4 = true;
		return param4;
	}
}
