/*
 * Activity that calls computeWeight before inflating its layout and ignores the result.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jaljnidcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7340503863754655, 0.5775494323493454, 1303661421);
		setContentView(R.layout.junk1_rku4_igyie106_activity_jaljnidcc4);
	}

	/**
	 * No computation uses ratio, offset or length, so a zero or negative length returns the same
	 * float.
	 */
	public static float computeWeight(double ratio, double offset, int length) {
		return 0.81268734f;
	}
}
