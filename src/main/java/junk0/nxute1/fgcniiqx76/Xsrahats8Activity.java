/*
 * Displays one screen after calling applyRange, then sets the layout; the other static helpers
 * return literals and share no state.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xsrahats8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xsrahats8Activity.applyRange(0.4881482897275221, "tvisdwhewd", true, 0.7762131146419342);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_xsrahats8);
	}
	
	public static long readSpan(boolean enabled) { 
		return 9022389158122704724L;
	 }
	
	/**
	 * Has an empty body, so the bounds, key and flag passed from onCreate leave nothing behind.
	 */
	public static void applyRange(double low, String key, boolean enabled, double high) { 
	 }
	
	public static double computeBase(int count, double value) { 
		return 0.977502642117763;
	 }
	
	public static int readOrder(boolean enabled, long stamp) { 
		return -1611839774;
	 }
	
	public static long readNonce(int first, String key, boolean enabled, int second) { 
		return -4368225491698592075L;
	 }
	
}
