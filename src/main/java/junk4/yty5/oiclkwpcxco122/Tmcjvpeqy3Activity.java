/*
 * Activity that calls computeSpeed and then inflates its layout, dropping the returned float. The
 * getters return literals and logMark has an empty body, so no helper call leaves state behind.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Tmcjvpeqy3Activity extends Activity {
	public static int readSerial() {
		return 1394533412;
	}

	public static void logMark(long mark, double ratio, float scale) {
	}

	public static float computeSpeed(boolean flag, long stamp) {
		return 0.9058319f;
	}

	public static String readCode() {
		return "welmydrtdg";
	}

	/**
	 * Returns the same string for any key, flag and count.
	 */
	public static String buildKey(double key, boolean flag, int count) {
		return "mcjoaq";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmcjvpeqy3Activity.computeSpeed(false, 2030462393811855103L);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_tmcjvpeqy3);
	}
}
