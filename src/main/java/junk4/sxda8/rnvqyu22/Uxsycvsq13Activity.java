/*
 * A screen that only restores base state and sets its layout on creation. Its static helper is not
 * called here and returns a fixed double.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uxsycvsq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_uxsycvsq13);
	}

	/**
	 * The three ints are ignored, so negative or extreme values change nothing.
	 */
	public static double computeDouble(int param, int param1, int param2) {

		double param3 = 0.9383124488907428;
		return param3;
	}
}
