/*
 * Shows a screen built from its layout resource and offers one static helper that returns a fixed
 * double.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cdevvxhv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_cdevvxhv6);
	}
	/**
	 * Ignores all three arguments, so every call returns the same constant.
	 */
	public static double measureDouble(int s, long n, float l){
		return 0.8145719746740477;
	}
}
