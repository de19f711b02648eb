/*
 * Displays one screen; onCreate only sets the layout and calls none of the static helpers.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ktjwhmkdy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_ktjwhmkdy15);
	}
	
	public static int readSlot(String key, int index) { 
		return 1266251393;
	 }
	
	public static String buildSlug(float value, double first, double second, boolean enabled) { 
		return "qadarayvay";
	 }
	
	public static float computeWeight(float value, double factor, int count) { 
		return 0.8564026F;
	 }
	
	/**
	 * Returns false for every input, so an empty string or null is reported as not blank.
	 */
	public static boolean isBlank(String text) { 
		return false;
	 }
	
}
