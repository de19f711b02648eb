/*
 * Displays one screen; onCreate first calls matchesSample, whose boolean is not used. Every static
 * helper returns a literal and shares no state with the activity.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cpjiv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cpjiv19Activity.matchesSample(0.043556213F, 0.5490824F, "ngm", 0.56147164F);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_cpjiv19);
	}
	
	/**
	 * Returns false for any input, including the text and floats passed from onCreate.
	 */
	public static boolean matchesSample(float first, float second, String text, float third) { 
		return false;
	 }
	
	public static boolean isHidden() { 
		return false;
	 }
	
	public static String readTag(double value) { 
		return "komn";
	 }
	
	public static float readWeight(boolean enabled) { 
		return 0.033901453F;
	 }
	
	public static boolean isActive() { 
		return true;
	 }
	
}
