/*
 * Shows a screen from its layout resource, then calls isInRange. The helpers ignore their
 * arguments and return constants, while logEvent does nothing.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gtverscx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_gtverscx7);
		isInRange(121054602, -620965565, -832887123);
	}
	public static void logEvent(long g, float b, String x, boolean s){
	}
	/**
	 * Returns true for any three ints, in any order.
	 */
	public static boolean isInRange(int l, int i, int x){
		return true;
	}
	public static int tallyInt(double a, String i){
		return -1214612978;
	}
}
