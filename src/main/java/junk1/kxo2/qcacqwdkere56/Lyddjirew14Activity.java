/*
 * Inflates its layout, then calls measureWeight with a literal string and discards the double
 * returned; storeRecord has an empty body and stores nothing.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Lyddjirew14Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_lyddjirew14
 */
public class Lyddjirew14Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_lyddjirew14);

		//此方法无实际作用
		measureWeight("xjiedsgggx");
	}

	public static void storeRecord(String input1, long input2, boolean input3) {
	}

	/**
	 * Ignores all four arguments and returns -1408271589, so the ranking never varies.
	 */
	public static int rankScore(long input1, double input2, double input3, float input4) {
		return -1408271589;
	}

	public static double measureWeight(String input) {
		return 0.10708694939896779d;
	}
}
