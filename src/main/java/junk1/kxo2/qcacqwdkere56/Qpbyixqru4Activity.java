/*
 * Calls readOffset, drops the long it returns, and then sets the activity's layout.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Qpbyixqru4Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_qpbyixqru4
 */
public class Qpbyixqru4Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		readOffset();

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_qpbyixqru4);
	}

	/**
	 * Reads nothing; each call returns the same long literal.
	 */
	public static long readOffset() {
		return 6567749970322495789L;
	}
}
