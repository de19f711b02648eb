/*
 * Before setting its layout the activity calls tallyCount and ignores the int result; computeSeed
 * is not called here and returns a constant long.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Kumepob1Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_kumepob1
 */
public class Kumepob1Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		tallyCount(0.20616036617985345d, -1805461294, 0.1073360134700232d);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_kumepob1);
	}

	public static long computeSeed(float input1, String input2) {
		return 3206657949654708744L;
	}

	/**
	 * Yields -1101214664 whatever doubles and int are passed in.
	 */
	public static int tallyCount(double input1, int input2, double input3) {
		return -1101214664;
	}
}
