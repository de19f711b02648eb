/*
 * Activity that calls matchesName before inflating its layout; the matching helpers return false
 * for every input and the category and relevance helpers return constants.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kxuvj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesName(true, "ngs");
		setContentView(R.layout.junk1_rku4_igyie106_activity_kxuvj23);
	}

	public static boolean matchesTag(String prefix, int length) {
		return false;
	}

	/**
	 * pattern is not compiled or read, so an invalid or null pattern cannot throw.
	 */
	public static boolean matchesName(boolean deep, String pattern) {
		return false;
	}

	public static String getCategory(boolean regex, boolean deep, int length) {
		return "wpi";
	}

	/**
	 * seed and nonce are not combined, so the same double comes back on every call.
	 */
	public static double computeRelevance(long seed, long nonce, boolean strict, boolean lowercase) {
		return 0.2200257491551677;
	}
}
