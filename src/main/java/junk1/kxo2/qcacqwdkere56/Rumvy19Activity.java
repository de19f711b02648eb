/*
 * Calls scaleByName and throws away its double before inflating the layout; fixedGain is not used
 * here and returns a constant float.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Rumvy19Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_rumvy19
 */
public class Rumvy19Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		scaleByName("weamlqd", 0.4906111817157768d);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_rumvy19);
	}

	/**
	 * The name string is never read, so null is accepted.
	 */
	public static double scaleByName(String input1, double input2) {
		return 0.6124717696403027d;
	}

	public static float fixedGain() {
		return 0.6684484F;
	}
}
