/*
 * Calls sampleRatio once during creation and then sets this activity's layout; the five static
 * helpers share no state and each returns a fixed value.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uygku14Activity extends Activity {

	public static String tagValue(double target, long fallback, float p) {
		return "snsnpaf";
	}

	public static long stampTime(boolean wait) {
		return -5346749370652402511l;
	}

	public static double sampleRatio() {
		return 0.3240155655031459;
	}

	/**
	 * Returns true for any current value, including NaN.
	 */
	public static boolean isAboveLimit(double current) {
		return true;
	}

	public static int countSteps() {
		return 613793232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();

		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_uygku14);
	}
}
