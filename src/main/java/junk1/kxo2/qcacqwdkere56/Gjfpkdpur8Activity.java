/*
 * Inflates a layout on creation and afterwards calls scaleRatio, whose constant double result is
 * thrown away.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Gjfpkdpur8Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_gjfpkdpur8
 */
public class Gjfpkdpur8Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_gjfpkdpur8);

		//此方法无实际作用
		scaleRatio(0.17332099013700852d, 364651751595226747L, true);
	}

	/**
	 * All three arguments are ignored; with 0.1733, 364651751595226747L and true it still returns
	 * 0.4721106773078242.
	 */
	public static double scaleRatio(double input1, long input2, boolean input3) {
		return 0.4721106773078242d;
	}
}
