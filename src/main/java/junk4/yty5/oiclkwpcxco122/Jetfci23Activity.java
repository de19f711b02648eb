/*
 * Activity that calls readSpan before inflating its layout and ignores the constant it returns.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Jetfci23Activity extends Activity {
	/**
	 * Empty body: the sample is not kept, so later calls to readSpan or isStable see no change.
	 */
	public static void recordSample(double sample, long stamp, float scale) {
	}

	public static float readSpan() {
		return 0.32007664f;
	}

	/**
	 * Returns false for every combination of count, flag, stamp and scale.
	 */
	public static boolean isStable(int count, boolean flag, long stamp, float scale) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jetfci23Activity.readSpan();
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_jetfci23);
	}
}
