/*
 * Displays one screen after calling buildName, whose string result is not stored.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dxwkhxu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxwkhxu14Activity.buildName(0.48730868F, 2116405678, -6426007008375750003L, -143379253);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_dxwkhxu14);
	}
	
	/**
	 * Yields the same string for every set of arguments; value, first, stamp and second are not
	 * formatted into it.
	 */
	public static String buildName(float value, int first, long stamp, int second) { 
		return "gcfyom";
	 }
	
}
