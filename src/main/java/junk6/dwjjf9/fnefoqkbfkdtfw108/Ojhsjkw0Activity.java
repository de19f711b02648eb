/*
 * Shows one screen: onCreate passes four literals to getLevel, throws away its constant float,
 * then inflates its layout. The remaining static helpers either return fixed values or run an
 * empty statement.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ojhsjkw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float, int and two long literals are never read by getLevel, so changing them cannot
		// change its result.
		getLevel(0.7065464F,992796011,-4364674970556428563L,2915916269942862960L);
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_ojhsjkw0);
	}

				public static float getLevel(float duration, int depth, long index, long timeout) {
					return 0.016298413F;
				}		    		    public static void applySpeed(float seed, long timeout) {
					// This lone semicolon is an empty statement, so applySpeed returns at once
					// without reading seed or timeout.
					;
				}		    		    public static int getIndex(boolean visible, boolean enabled, double ratio, boolean active) {
					return 1234568512;
				}		    		    public static float getRate(boolean visible) {
					return 0.9692645F;
				}
}
