/*
 * Activity that calls getOwner before inflating its layout and drops its result; every helper
 * returns a literal independent of its arguments.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uolegfho25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOwner(false, "lusma", -7843111298919504767L);
		setContentView(R.layout.junk1_rku4_igyie106_activity_uolegfho25);
	}

	public static int getIndex(float bias) {
		return -1564142090;
	}

	/**
	 * flags is not masked and count is not compared, so the result is false for all inputs.
	 */
	public static boolean isSelected(boolean enabled, int flags, float bias, int count) {
		return false;
	}

	/**
	 * prefix may be null since it is not read, and a count of zero gives the same amount.
	 */
	public static double getAmount(float scale, int count, String prefix) {
		return 0.5245121451336422;
	}

	public static String getOwner(boolean active, String label, long seed) {
		return "grnsur";
	}
}
