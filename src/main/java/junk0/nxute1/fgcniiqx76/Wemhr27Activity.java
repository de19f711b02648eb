/*
 * Displays one screen after calling readWindow; the four static helpers share no state and each
 * returns a literal.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wemhr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wemhr27Activity.readWindow(0.51081526F, 0.8624074416249462, 4343949711266962764L, -3373208728053129377L);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_wemhr27);
	}
	
	public static double readAngleLimit(long stamp, String key) { 
		return 0.3863571246449753;
	 }
	
	public static boolean isMatch(String key, double value, int first, int second) { 
		return false;
	 }
	
	public static float readRatioValue(boolean enabled) { 
		return 0.4746071F;
	 }
	
	/**
	 * Does not use the span between start and end; in onCreate start is positive and end negative,
	 * yet the same fixed long is returned as for any other input.
	 */
	public static long readWindow(float value, double factor, long start, long end) { 
		return 8854748743918752108L;
	 }
	
}
