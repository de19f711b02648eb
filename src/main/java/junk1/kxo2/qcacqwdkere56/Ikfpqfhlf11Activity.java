/*
 * Calls computeDelay and drops its result before setting the activity's layout; neither static
 * helper reads its arguments.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Ikfpqfhlf11Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_ikfpqfhlf11
 */
public class Ikfpqfhlf11Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		computeDelay(0.2384906472023014d, 0.941037F);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_ikfpqfhlf11);
	}

	public static double computeDelay(double input1, float input2) {
		return 0.7729910873448002d;
	}

	/**
	 * Returns false for every string, null included, since the parameter is never touched.
	 */
	public static boolean isEnabledFor(String input1) {
		return false;
	}
}
