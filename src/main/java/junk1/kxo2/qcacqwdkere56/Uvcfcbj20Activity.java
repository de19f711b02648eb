/*
 * Evaluates isAllowed and discards the boolean before inflating the layout; all four static
 * helpers return constants and read none of their parameters, so outcomes never depend on input.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Uvcfcbj20Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_uvcfcbj20
 */
public class Uvcfcbj20Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		isAllowed(-4926104918486735040L, 0.16493070931854625d, 356695558, 0.44284678F);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_uvcfcbj20);
	}

	/**
	 * Returns false for every argument set, so no input is ever allowed by it.
	 */
	public static boolean isAllowed(long input1, double input2, int input3, float input4) {
		return false;
	}

	public static float tuneRatio(boolean input1, int input2, boolean input3) {
		return 0.08563906F;
	}

	public static String describeState(long input1, float input2, long input3) {
		return "lvxdbe";
	}

	public static boolean isEnabledNow() {
		return true;
	}
}
