/*
 * Activity that calls logEvent and then sets its layout. The remaining helpers return constants
 * without using their parameters.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Issxpis12Activity extends Activity {
	public static float readDelta() {
		return 0.5422838f;
	}

	public static String readHost() {
		return "tbrwtvjul";
	}

	public static float computeFactor(int count, String label, long stamp, float scale) {
		return 0.463912f;
	}

	/**
	 * Empty body, so no event is recorded and a null event causes no error.
	 */
	public static void logEvent(String event) {
	}

	/**
	 * Returns the same string for every scale, including NaN or infinity.
	 */
	public static String buildPath(float scale) {
		return "aaasuoc";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Issxpis12Activity.logEvent("rdgmo");
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_issxpis12);
	}
}
