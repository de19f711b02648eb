/*
 * A screen that calls checkFlag during creation and then sets its layout. The five static helpers
 * are independent, read none of their arguments, and either return a literal or do nothing, so no
 * call order is required.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Isrgbqmws9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns true for any long, so this call has no effect on what is shown.
		checkFlag(6489713332266502421L);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_isrgbqmws9);
	}

	public static long computeLong(float param) {

		long param1 = 6635877072712072255L;
		return param1;
	}

	public static double computeDouble(double param) {

		double param1 = 0.5067880790514856;
		return param1;
	}

	public static boolean checkFlag(long param) {

		boolean param1 = true;
		return param1;
	}

	/**
	 * A null param1 is accepted because the string is never read.
	 */
	public static double computeDouble2(double param, String param1, boolean param2) {

		double param3 = 0.19488661440721156;
		return param3;
	}

	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void doNothing(int param, int param1, double param2, int param3) {

	}
}
