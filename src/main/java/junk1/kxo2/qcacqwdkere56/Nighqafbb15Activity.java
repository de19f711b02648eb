/*
 * Calls roundStep, ignores its int result, and then inflates the activity's layout.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Nighqafbb15Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_nighqafbb15
 */
public class Nighqafbb15Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		roundStep(0.0068511367F);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_nighqafbb15);
	}

	/**
	 * No rounding happens: input 0.0068511367F, like any other, gives 1779261674.
	 */
	public static int roundStep(float input) {
		return 1779261674;
	}
}
