/*
 * Evaluates isOverLimit and discards the boolean before inflating the layout; both static helpers
 * return constants independent of their arguments.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Ngdgt2Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_ngdgt2
 */
public class Ngdgt2Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		isOverLimit(0.64892817F, 8956983974435295867L, 0.26579630712239977d, 0.5873276666154251d);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_ngdgt2);
	}

	public static int classifyCode(int input1, float input2, String input3) {
		return -1291642703;
	}

	/**
	 * Reports false for every input, including the large long passed from onCreate, since no
	 * comparison is made.
	 */
	public static boolean isOverLimit(float input1, long input2, double input3, double input4) {
		return false;
	}
}
