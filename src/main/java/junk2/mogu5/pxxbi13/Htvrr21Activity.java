/*
 * Shows a screen from its layout resource after calling isEnabled. Both boolean helpers always
 * answer false, and notifyListeners has an empty body.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Htvrr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.06111513744767183, "cctkv");
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_htvrr21);
	}
	public static int quotaInt(float x, boolean q){
		return 1623595482;
	}
	public static boolean isMatching(String b, String v, double w){
		return false;
	}
	public static void notifyListeners(float q, long s, boolean y, double u){
	}
	/**
	 * A null z is fine, since the answer is fixed at false.
	 */
	public static boolean isEnabled(double r, String z){
		return false;
	}
}
