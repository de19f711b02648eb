/*
 * Displays one screen after calling applySettings; the remaining static helpers keep no state and
 * return constants, so their results never depend on input or call order.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cckao24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cckao24Activity.applySettings(0.37153411357467025, true, -8197817305307832581L, 0.9138343175145064);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_cckao24);
	}
	
	/**
	 * Has an empty body, so the call from onCreate changes nothing before the layout is set.
	 */
	public static void applySettings(double first, boolean enabled, long stamp, double second) { 
	 }
	
	public static int readLevel(boolean first, boolean second, float value, int count) { 
		return -50213765;
	 }
	
	public static long readStamp(int index) { 
		return 6683547134931498124L;
	 }
	
	public static boolean isEnabled() { 
		return true;
	 }
	
}
