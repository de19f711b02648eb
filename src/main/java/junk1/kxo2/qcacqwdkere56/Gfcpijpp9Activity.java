/*
 * Sets the layout and then calls sendNotice, an empty void method, so nothing is sent or stored;
 * the remaining static helpers return fixed values without reading arguments.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Gfcpijpp9Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_gfcpijpp9
 */
public class Gfcpijpp9Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_gfcpijpp9);

		//此方法无实际作用
		sendNotice(true, "cmbipatbu", "ouo");
	}

	/**
	 * Always false; no field backs it.
	 */
	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean checkRange(int input1, int input2, float input3) {
		return true;
	}

	public static float estimateLoad(long input1, boolean input2, String input3) {
		return 0.8181136F;
	}

	public static void sendNotice(boolean input1, String input2, String input3) {
	}

	public static int computeKey(String input1, long input2, String input3) {
		return 899777588;
	}
}
