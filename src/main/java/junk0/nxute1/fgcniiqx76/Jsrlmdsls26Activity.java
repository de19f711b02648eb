/*
 * Displays one screen; onCreate only inflates the layout and calls none of the three static
 * helpers.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jsrlmdsls26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_jsrlmdsls26);
	}
	
	/**
	 * Returns the same string for any index, value and stamp.
	 */
	public static String buildCaption(int index, double value, long stamp) { 
		return "ymfs";
	 }
	
	public static float readGain(String key) { 
		return 0.28955418F;
	 }
	
	public static long readSeed() { 
		return 3690909628849412370L;
	 }
	
}
