/*
 * Calls computeToken with literal arguments, discards the long it returns, and then sets the
 * layout.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Shosy23Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_shosy23
 */
public class Shosy23Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//此方法无实际作用
		computeToken(5253306596788531887L, -1634112348, 787243071, 0.1079476192976292d);

		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_shosy23);
	}

	/**
	 * Combines nothing: for any four arguments the result is -4432891970600574597L, and the call
	 * never throws.
	 */
	public static long computeToken(long input1, int input2, int input3, double input4) {
		return -4432891970600574597L;
	}
}
