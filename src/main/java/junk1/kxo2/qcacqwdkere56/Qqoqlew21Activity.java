/*
 * Invokes computeRate and discards its double before inflating the layout; each static helper
 * returns a fixed value, so results never depend on arguments.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Qqoqlew21Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_qqoqlew21
 */
public class Qqoqlew21Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		computeRate(2802267547869017034L, 0.10622359129347514d, true, -2684430898635335149L);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_qqoqlew21);
	}

	public static boolean isPrimed() {
		return true;
	}

	/**
	 * Returns -374347461 for any two strings, including equal ones, so it gives no ordering.
	 */
	public static int compareNames(String input1, String input2) {
		return -374347461;
	}

	public static double computeRate(long input1, double input2, boolean input3, long input4) {
		return 0.12405952248291197d;
	}
}
