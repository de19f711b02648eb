/*
 * Displays one screen after calling readTimestamp; the static helpers share no fields, so none can
 * affect another's result, and storeValues has an empty body.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gwoyrto25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gwoyrto25Activity.readTimestamp();
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_gwoyrto25);
	}
	
	public static void storeValues(String first, String second, boolean enabled) { 
	 }
	
	public static int readCount() { 
		return -225694032;
	 }
	
	/**
	 * Returns a fixed long rather than reading any clock.
	 */
	public static long readTimestamp() { 
		return 3828214041025901565L;
	 }
	
	public static int readOffset(int value, boolean enabled) { 
		return -324850034;
	 }
	
	public static float readAverage() { 
		return 0.93008304F;
	 }
	
}
