/*
 * Displays one screen whose layout is set in onCreate; the static helpers hold no state, and each
 * returns a fixed literal whatever arguments it is given.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Apftphm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is not kept, so this call has no effect on the layout set next.
		Apftphm22Activity.readRatio(0.7787388F, true);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_apftphm22);
	}
	
	public static boolean isReady() { 
		return false;
	 }
	
	public static int readCode(int value, float factor) { 
		return -1806784456;
	 }
	
	public static float readRatio(float ratio, boolean enabled) { 
		return 0.1541335F;
	 }
	
	public static String readLabel(long id) { 
		return "rdpkgwymy";
	 }
	
}
