/*
 * Inflates the layout, then calls buildTag and discards the string it returns; the five static
 * helpers each return a literal regardless of arguments and hold no state.
 */
package junk1.kxo2.qcacqwdkere56;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

/**
 * Activity Kphrhkuj5Activity，关联至 R.layout.junk1_kxo2_qcacqwdkere56_activity_kphrhkuj5
 */
public class Kphrhkuj5Activity extends Activity {
	/** 初始化并设置 Activity */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_kxo2_qcacqwdkere56_activity_kphrhkuj5);

		//此方法无实际作用
		buildTag(true, 0.02629411897134648d);
	}

	public static boolean isSupported(float input1, double input2, int input3) {
		return false;
	}

	/**
	 * Returns true for any string, so callers get a match even for null or empty input.
	 */
	public static boolean matchesPattern(String input1, float input2) {
		return true;
	}

	public static float defaultThreshold() {
		return 0.708031F;
	}

	public static String buildTag(boolean input1, double input2) {
		return "wibpoymobr";
	}

	public static double deriveFactor(boolean input1) {
		return 0.9412110162130182d;
	}
}
