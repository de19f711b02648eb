/*
 * Sets its layout first, then calls weightFor with a literal string and discards the double;
 * applyBias is not called here.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Thlmjvw10Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_thlmjvw10
 */
public class Thlmjvw10Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_thlmjvw10);

		//此方法无实际作用
		weightFor("vucmh");
	}

	public static double weightFor(String input1) {
		return 0.09938543110704523d;
	}

	/**
	 * Returns 0.6714247F for any arguments; no bias is applied.
	 */
	public static float applyBias(float input1, boolean input2, double input3) {
		return 0.6714247F;
	}
}
