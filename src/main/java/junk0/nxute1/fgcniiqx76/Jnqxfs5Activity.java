/*
 * Displays one screen, setting the layout first and then calling readBias with a literal key.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jnqxfs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_jnqxfs5);
		Jnqxfs5Activity.readBias("bwg");
	}
	
	public static float computeSpread(double first, float value, double second, double third) { 
		return 0.086173475F;
	 }
	
	public static String readTitle(int index) { 
		return "hlhbciswo";
	 }
	
	/**
	 * Returns one float for any key, including null, since the key is never read.
	 */
	public static float readBias(String key) { 
		return 0.67112786F;
	 }
	
}
