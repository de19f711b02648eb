/*
 * On creation, inRange is called once with literal values before the layout is set; the five
 * static helpers each return a fixed value and read no arguments.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xirebuw6Activity extends Activity {

	public static double weightFor(int idx) {
		return 0.15053333956138404;
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkRule(boolean skip, String tag, float limit,
			String title) {
		return false;
	}

	public static String labelFor(int idx) {
		return "ojr";
	}

	/**
	 * Returns true even when base exceeds measure.
	 */
	public static boolean inRange(double base, double measure, float limit, float bias) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		inRange(0.5191479288731246, 0.8485567055893611, 0.22966874f,
				0.54009205f);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_xirebuw6);
	}
}
