/*
 * Inflates a single layout on creation after invoking pickIndex and discarding its result; the
 * other helper, scaleOffset, is not called here and returns a constant.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Apylxtj12Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_apylxtj12
 */
public class Apylxtj12Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		pickIndex(-1057908045, 0.47651728636944435d);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_apylxtj12);
	}

	public static float scaleOffset(boolean input1, long input2) {
		return 0.40389866F;
	}

	/**
	 * Ignores both arguments and always yields -2075604279.
	 */
	public static int pickIndex(int input1, double input2) {
		return -2075604279;
	}
}
