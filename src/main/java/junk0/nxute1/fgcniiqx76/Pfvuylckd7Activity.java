/*
 * Displays one screen; onCreate only sets the layout. Of the static helpers, resetCounter and
 * applyFlag have empty bodies and the rest return literals, so call order makes no difference.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pfvuylckd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_pfvuylckd7);
	}
	
	public static void resetCounter(long stamp, int first, int second) { 
	 }
	
	/**
	 * Returns the same double whether count is zero, negative or positive, and whatever enabled
	 * is.
	 */
	public static double computeChance(int count, boolean enabled) { 
		return 0.9353071625790262;
	 }
	
	public static void applyFlag(boolean flag) { 
	 }
	
	public static int readIndex(int first, int second, int third, float value) { 
		return 1689144364;
	 }
	
	public static double computeAngle(double first, double second, long stamp) { 
		return 0.8455834416987096;
	 }
	
}
