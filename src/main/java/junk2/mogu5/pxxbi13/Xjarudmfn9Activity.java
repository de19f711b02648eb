/*
 * Shows a screen from its layout resource after calling gaugeFloat. Two helpers return fixed
 * numbers, and flashScreen has an empty body.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xjarudmfn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeFloat(774729653, "hjh", 0.07677986775118195d, 0.16975707f);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_xjarudmfn9);
	}
	/**
	 * Accepts a null x, and the float result never changes.
	 */
	public static float gaugeFloat(int r, String x, double f, float b){
		return 0.08168799f;
	}
	public static int cycleInt(float o, int r, double d){
		return -1765991201;
	}
	public static void flashScreen(double m){
	}
}
