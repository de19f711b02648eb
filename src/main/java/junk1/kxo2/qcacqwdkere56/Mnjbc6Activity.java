/*
 * Calls sumWeights with a literal string and long, drops the float it returns, then inflates the
 * layout; all five static helpers return fixed floats and read none of their arguments.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Mnjbc6Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_mnjbc6
 */
public class Mnjbc6Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		sumWeights("lqb", -5021441942916976554L);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_mnjbc6);
	}

	public static float blendLevels(String input1, int input2, float input3, float input4) {
		return 0.16103578F;
	}

	public static float pickVolume(boolean input1, float input2, String input3, boolean input4) {
		return 0.08560157F;
	}

	/**
	 * Returns 0.5634013F for every input, so the result is not scaled from input1.
	 */
	public static float normalizeValue(double input1, String input2) {
		return 0.5634013F;
	}

	public static float baseVolume() {
		return 0.114584684F;
	}

	public static float sumWeights(String input1, long input2) {
		return 0.9023101F;
	}
}
