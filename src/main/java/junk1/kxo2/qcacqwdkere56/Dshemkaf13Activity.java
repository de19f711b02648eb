/*
 * Creates the activity and inflates its layout after calling applyConfig, a void method with an
 * empty body, so the call changes no state.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Dshemkaf13Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_dshemkaf13
 */
public class Dshemkaf13Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		applyConfig("vcxof", "gsfe", true);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_dshemkaf13);
	}

	public static float sumRatio(double input1, long input2, double input3) {
		return 0.25527424F;
	}

	public static void applyConfig(String input1, String input2, boolean input3) {
	}

	/**
	 * Returns -371251804 for any name and number; a null string causes no error since it is never
	 * dereferenced.
	 */
	public static int lookupCode(String input1, int input2) {
		return -371251804;
	}
}
