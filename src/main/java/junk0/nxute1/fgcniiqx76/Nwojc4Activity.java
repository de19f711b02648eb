/*
 * Displays one screen, calling computeDelta after the layout is set; its float result is not kept.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nwojc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_nwojc4);
		Nwojc4Activity.computeDelta(-5605201683333404687L, "rjfcbdfvct", -1676170806158213977L, true);
	}
	
	/**
	 * Does not subtract start from end; with the onCreate arguments, where both are negative
	 * longs, the result is still the fixed float.
	 */
	public static float computeDelta(long start, String key, long end, boolean enabled) { 
		return 0.463229F;
	 }
	
	public static String buildTag(long stamp, boolean first, boolean second, float value) { 
		return "xvtqjtnnpd";
	 }
	
	public static int readBand(float value, int index, boolean enabled) { 
		return -40673712;
	 }
	
	public static long readDeadline(double first, String key, boolean enabled, double second) { 
		return -1174392467108334386L;
	 }
	
	/**
	 * Has an empty body; any index is accepted and nothing is recorded.
	 */
	public static void noteIndex(int index) { 
	 }
	
}
