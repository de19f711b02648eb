/*
 * Displays one screen after calling readCap with a value and a limit.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tjeeb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjeeb12Activity.readCap(0.55588603F, 971602371);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_tjeeb12);
	}
	
	/**
	 * Returns a fixed negative int that is not bounded by limit; with limit 971602371 the result
	 * is still -892472524.
	 */
	public static int readCap(float value, int limit) { 
		return -892472524;
	 }
	
	public static double readScale() { 
		return 0.08517810508423918;
	 }
	
}
