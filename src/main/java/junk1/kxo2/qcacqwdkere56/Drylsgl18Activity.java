/*
 * Sets one layout in onCreate after an adjustGain call whose float result is dropped; each static
 * helper returns a fixed float regardless of input.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Drylsgl18Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_drylsgl18
 */
public class Drylsgl18Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		adjustGain(0.41746014F, 0.6330556359180397d, "ovowrik", "dlydklmyxs");

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_drylsgl18);
	}

	public static float measureDelta(int input) {
		return 0.08999145F;
	}

	public static float baseRate() {
		return 0.27449018F;
	}

	/**
	 * The two strings are never read, so null or empty values are accepted without error.
	 */
	public static float adjustGain(float input1, double input2, String input3, String input4) {
		return 0.309727F;
	}
}
