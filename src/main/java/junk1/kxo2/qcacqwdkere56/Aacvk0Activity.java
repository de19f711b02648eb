/*
 * Inflates one fixed layout when the activity starts, after a computeWeight call whose result is
 * discarded; all static helpers return constants and ignore their arguments.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Aacvk0Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_aacvk0
 */
public class Aacvk0Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		computeWeight(0.017327203550026926d);

		// Runs after the helper call, which reads and changes no state, so the helper cannot
		// affect what is shown.
		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_aacvk0);
	}

	public static float readRatio(long input) {
		return 0.924465F;
	}

	/**
	 * Returns 0.008098781F for any input, including the 0.0173 passed from onCreate.
	 */
	public static float computeWeight(double input) {
		return 0.008098781F;
	}

	public static boolean isReady(int input1, float input2, double input3, long input4) {
		return false;
	}

	public static int countItems(long input1, double input2, double input3) {
		return 920854747;
	}

	public static float sampleLevel() {
		return 0.65962344F;
	}
}
