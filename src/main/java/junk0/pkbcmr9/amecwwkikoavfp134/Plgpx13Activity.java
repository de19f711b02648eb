/*
 * On creation, calls isReady once and then sets this activity's layout; the five static helpers
 * each return a fixed value independent of their parameters.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Plgpx13Activity extends Activity {

	/**
	 * Never touches a or b, so null strings are accepted.
	 */
	public static String joinKeys(String a, String b, long seed, int width) {
		return "cyu";
	}

	public static double calcOffset(int index, long base) {
		return 0.9345115408646476;
	}

	public static long parseStamp(String key, float ratio) {
		return -6534405483277972748l;
	}

	public static boolean isMatch(double offset, String value) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_plgpx13);
	}
}
