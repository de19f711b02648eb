/*
 * Shows one screen: onCreate inflates its layout and then calls getBaseline, dropping the float it
 * returns. log and submit do nothing with their arguments, and the other getters return literals.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wdntqj20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_wdntqj20);
		// getBaseline takes no input, so the call only yields a constant that nothing uses.
		getBaseline();
	}
	
			public static void log(double code, String name) {
					;
			}
		      public static float getWeightFactor(boolean flag1, double input2) {
		return 0.49765062F;
	}				        public static float getBaseline() {
		return 0.7576118F;
	}				    			
						/**
						 * Empty body: count, seed, flag2 and v are not read or sent anywhere.
						 */
						public static void submit(long count, float seed, String flag2, double v) {
						}				    			
							public static int getMaxSize(long input1, long count) {
								return -1440972236;
							}
}
