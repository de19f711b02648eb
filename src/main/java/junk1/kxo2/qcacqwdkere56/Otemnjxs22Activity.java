/*
 * Calls formatLabel and discards the string before inflating the layout; the three static helpers
 * return literal strings or ints and do not format anything from their arguments.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Otemnjxs22Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_otemnjxs22
 */
public class Otemnjxs22Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		formatLabel(-1445628305, false, 0.8486733328639434d, 0.11416F);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_otemnjxs22);
	}

	public static String formatSummary(double input1, float input2, boolean input3, int input4) {
		return "opo";
	}

	public static int encodeLevel(double input) {
		return 2101382009;
	}

	/**
	 * Returns the same literal for every argument combination, so callers always see identical
	 * text.
	 */
	public static String formatLabel(int input1, boolean input2, double input3, float input4) {
		return "hvrpdar";
	}
}
