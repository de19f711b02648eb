/*
 * Activity that inflates its layout after calling getTitle; each static getter returns a literal
 * independent of its parameters, so any arguments give identical results.
 */
package junk1.qllefe1.eungntn30;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rfbfscwjv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.13945698993097055);
		setContentView(R.layout.junk1_qllefe1_eungntn30_activity_rfbfscwjv0);
	}

	public static double getWeight() {
		return 0.3760469108433606;
	}

	public static int getCount() {
		return -1910164947;
	}

	public static int getLimit(double base, boolean strict, double margin) {
		return -210989733;
	}

	/**
	 * The seed is not read; every call yields the same string.
	 */
	public static String getTitle(double seed) {
		return "cveormx";
	}
}
