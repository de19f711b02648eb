/*
 * Inflates the layout first and only then calls resetCounter, whose empty body leaves nothing to
 * undo; the other two helpers return constant ints.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Eolxhyj17Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_eolxhyj17
 */
public class Eolxhyj17Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView or any other activity work, as the
		// platform expects.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_eolxhyj17);

		//此方法无实际作用
		resetCounter(-9162160972150672043L, -1867065184);
	}

	public static void resetCounter(long input1, int input2) {
	}

	public static int mixValue(float input1, long input2, float input3) {
		return -1024149249;
	}

	public static int hashLabel(boolean input1, boolean input2, String input3) {
		return 2134951243;
	}
}
