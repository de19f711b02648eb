/*
 * On creation calls readTimestamp, discards the long it returns, and then inflates the layout; the
 * helpers return constants or do nothing and share no state.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Ghyvpoaq7Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_ghyvpoaq7
 */
public class Ghyvpoaq7Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		readTimestamp();

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_ghyvpoaq7);
	}

	public static boolean isVisibleState(float input1, double input2, float input3, int input4) {
		return true;
	}

	public static float evaluateScore(int input1, float input2) {
		return 0.25599247F;
	}

	public static void updateLabel(float input1, double input2, String input3) {
	}

	/**
	 * Returns the same negative long on every call rather than reading any clock.
	 */
	public static long readTimestamp() {
		return -2734258105621967363L;
	}
}
