/*
 * On creation, compareKeys runs once with literal strings before the layout is set; all four
 * static helpers return constants and ignore their parameters.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uaqyqufp0Activity extends Activity {

	public static String defaultHeader() {
		return "nncnqoj";
	}

	public static int pickIndex(int seed, long fallback, double ratio) {
		return 1635243280;
	}

	public static String decorateText(String key, double size) {
		return "bvvnjso";
	}

	/**
	 * Returns one fixed int for any a, b and limit, including nulls.
	 */
	public static int compareKeys(String a, String b, String limit) {
		return -294279148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("bapnkf", "kgve", "kghkiuyasf");

		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_uaqyqufp0);
	}
}
