/*
 * Calls buildMessage, ignores the string it returns, then inflates the activity's layout.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Stcjtynx3Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_stcjtynx3
 */
public class Stcjtynx3Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		buildMessage(-3594511026368973865L, "lfsftoh", "hmjl");

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_stcjtynx3);
	}

	/**
	 * Returns the same short literal regardless of the long and both strings; null strings cause
	 * no error.
	 */
	public static String buildMessage(long input1, String input2, String input3) {
		return "scds";
	}
}
