/*
 * Activity that calls computeHash and then sets its layout. Each helper returns a literal and
 * ignores its parameters; for example, computeHash returns the same negative int for any hash,
 * scale and label.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Laxjgr21Activity extends Activity {
	public static double computeDrift(float drift, double ratio) {
		return 0.5940492929518377d;
	}

	/**
	 * Returns false for every value, so any caller that branches on it takes the invalid path.
	 */
	public static boolean isValid(String value) {
		return false;
	}

	public static float readMeasure() {
		return 0.2382704f;
	}

	public static long computeToken(float scale, String token) {
		return 7031125043843439905L;
	}

	public static int computeHash(double hash, float scale, String label) {
		return -1502913163;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Laxjgr21Activity.computeHash(0.2689424861009576d, 0.077425f, "xlktim");
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_laxjgr21);
	}
}
