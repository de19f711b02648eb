/*
 * Displays one screen after calling readName; the static helpers hold no state and return
 * literals.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Oiblfdo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oiblfdo10Activity.readName();
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_oiblfdo10);
	}
	
	public static float computeRatio(double first, double second) { 
		return 0.05089563F;
	 }
	
	public static int readShift(int value, boolean enabled) { 
		return 62734946;
	 }
	
	/**
	 * Returns false for any key and stamp, so no input is ever reported as expired.
	 */
	public static boolean isExpired(String key, long stamp) { 
		return false;
	 }
	
	public static String readName() { 
		return "kmi";
	 }
	
}
