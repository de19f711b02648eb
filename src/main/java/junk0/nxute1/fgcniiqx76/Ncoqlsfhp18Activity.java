/*
 * Displays one screen, then calls readPriority after the layout is set. The static helpers share
 * no state, so setThreshold, which has an empty body, does not change what readMode or isAllowed
 * return.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ncoqlsfhp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_ncoqlsfhp18);
		Ncoqlsfhp18Activity.readPriority();
	}
	
	public static int readPriority() { 
		return -1962688956;
	 }
	
	public static float readRadius() { 
		return 0.25889015F;
	 }
	
	public static int readMode(float value) { 
		return -1851251896;
	 }
	
	public static void setThreshold(float threshold) { 
	 }
	
	public static boolean isAllowed(boolean first, float value, boolean second) { 
		return true;
	 }
	
}
