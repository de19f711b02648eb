/*
 * Calls scaleValue once during creation, then inflates this activity's layout; the four static
 * helpers return constants and ignore their parameters.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yhmmyi11Activity extends Activity {

	public static float biasValue(float seed, double fallback) {
		return 0.13369852f;
	}

	public static double ratioBase() {
		return 0.6283554311931613;
	}

	/**
	 * Returns the same float whether strict is true or false.
	 */
	public static float scaleValue(float weight, boolean strict) {
		return 0.89617085f;
	}

	public static int levelFor(boolean enabled, float mark, double fallback) {
		return 939270428;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.07123351f, true);

		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_yhmmyi11);
	}
}
