/*
 * Displays one screen after calling computeOffset with a key and two floats, then inflates the
 * layout. The other helpers keep no state, and applyLabel has an empty body.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ppiwer13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppiwer13Activity.computeOffset("vbrhbk", 0.3053913F, 0.7371007F);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_ppiwer13);
	}
	
	public static String buildCode(float value, boolean enabled) { 
		return "eajvdg";
	 }
	
	public static long readHandle(int index) { 
		return -145811407695947716L;
	 }
	
	/**
	 * Returns a fixed double; the key and both floats are not combined.
	 */
	public static double computeOffset(String key, float first, float second) { 
		return 0.126257002095859;
	 }
	
	public static void applyLabel(float first, String label, float second, boolean enabled) { 
	 }
	
	public static double computeCurve(float value, double factor) { 
		return 0.4130133513440145;
	 }
	
}
