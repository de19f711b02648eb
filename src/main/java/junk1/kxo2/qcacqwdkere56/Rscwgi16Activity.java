/*
 * Calls lookupStamp with a literal name and number, ignores the long returned, then inflates the
 * layout.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Rscwgi16Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_rscwgi16
 */
public class Rscwgi16Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		lookupStamp("lexy", -322567781);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_rscwgi16);
	}

	/**
	 * Performs no lookup; any arguments give the same long.
	 */
	public static long lookupStamp(String input1, int input2) {
		return 1073366338788619454L;
	}
}
