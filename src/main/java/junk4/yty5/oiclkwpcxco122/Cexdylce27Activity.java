/*
 * Activity that calls hashName and then sets its layout. hashName returns the same int for any
 * name, null included, so it does not hash its input.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Cexdylce27Activity extends Activity {
	public static long readHandle() {
		return 5491944765967567616L;
	}

	public static long computeDelay(float delay) {
		return 7493432897517629059L;
	}

	/**
	 * Empty body: the mark is not stored anywhere, and readHandle's value stays the same.
	 */
	public static void resetMark(long mark) {
	}

	public static int hashName(String name) {
		return 1550378427;
	}

	public static float computeGain(double gain) {
		return 0.50624585f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cexdylce27Activity.hashName("cwtfkg");
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_cexdylce27);
	}
}
