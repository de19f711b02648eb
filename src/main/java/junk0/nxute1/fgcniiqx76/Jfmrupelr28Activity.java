/*
 * Displays one screen after calling readDelay; its result is not used to schedule anything.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jfmrupelr28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jfmrupelr28Activity.readDelay();
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_jfmrupelr28);
	}
	
	public static double readDelay() { 
		return 0.8610673440901075;
	 }
	
	public static float readFactor() { 
		return 0.5628551F;
	 }
	
	/**
	 * Returns a fixed long, so offset and step never shift the result: adjustOffset(0, 1) and
	 * adjustOffset(100, -5) give the same value.
	 */
	public static long adjustOffset(long offset, int step) { 
		return 3051225579532029489L;
	 }
	
}
