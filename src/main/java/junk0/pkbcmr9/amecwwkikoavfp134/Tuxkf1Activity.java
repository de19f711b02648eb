/*
 * Calls buildTitle once while the activity is created and then inflates its layout; the five
 * static helpers share no state and each returns a constant.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tuxkf1Activity extends Activity {

	public static String buildTitle() {
		return "ehee";
	}

	public static long readOffset() {
		return 7348986942525458953l;
	}

	/**
	 * Returns one fixed string even when min exceeds max.
	 */
	public static String describeRange(double min, double max, double step) {
		return "pne";
	}

	public static long loadDelay() {
		return -3581666644139388702l;
	}

	public static String formatSummary(double low, double high, long limit) {
		return "tamfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_tuxkf1);
	}
}
