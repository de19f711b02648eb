/*
 * Activity that calls canProceed before inflating its layout; each helper returns a literal, so
 * canProceed yields true even for the negative count passed here.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ixvfrcyt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canProceed(-1101414149, true);
		setContentView(R.layout.junk1_rku4_igyie106_activity_ixvfrcyt7);
	}

	/**
	 * Returns false for any bias and refresh.
	 */
	public static boolean isEnabled(double bias, boolean refresh) {
		return false;
	}

	/**
	 * Neither string is dereferenced and factor is not read, so nulls and NaN give the same total.
	 */
	public static long getTotal(String key, String label, float factor) {
		return -243811695042709704L;
	}

	public static double getRatio(String id) {
		return 0.6297688072845787;
	}

	public static String getCaption() {
		return "wgb";
	}

	public static boolean canProceed(int count, boolean enabled) {
		return true;
	}
}
