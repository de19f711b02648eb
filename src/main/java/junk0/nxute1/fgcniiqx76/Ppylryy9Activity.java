/*
 * Displays one screen after calling readToken, whose long result is dropped.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ppylryy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ppylryy9Activity.readToken(true);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_ppylryy9);
	}
	
	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long readToken(boolean enabled) { 
		return 6566610983896180392L;
	 }
	
}
