/*
 * Activity that calls computeHeat before setting its layout and discards the float it returns.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Qbhad11Activity extends Activity {
	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isOpen(boolean flag) {
		return true;
	}

	/**
	 * Ignores all four arguments, so the label may be null.
	 */
	public static float computeLoss(float loss, boolean flag, String label, boolean other) {
		return 0.90445155f;
	}

	public static double readYield() {
		return 0.3292007705570944d;
	}

	public static float computeHeat(boolean flag, long stamp) {
		return 0.6844947f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbhad11Activity.computeHeat(true, 6577181627388218044L);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_qbhad11);
	}
}
