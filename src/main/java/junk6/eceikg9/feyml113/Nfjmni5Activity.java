/*
 * Shows one screen: onCreate inflates its layout, then calls getAmount and drops its double. apply
 * and update run only empty statements, and the other getters return literals, so no value flows
 * between methods.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nfjmni5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_nfjmni5);
		// getAmount ignores the visible flag, so true and false give one value.
		getAmount(true);
	}
	
			public static double getAmount(boolean visible) {
					return 0.9210329411351453;
			}
      	    			/**
      	    			 * Empty statement only: the score is never read or stored.
      	    			 */
      	    			public static void apply(double score) {
				;
			}        				
			public static float getCeiling() {
					return 0.21110612F;
				}	 
				public static float getScaleFactor(String tag, float bias, double seed, int offset) {
			return 0.41298532F;
		}	        				
				/**
				 * None of window, amount or offset is read, and update changes nothing.
				 */
				public static void update(int window, int amount, long offset) {
					;
				}	     
	
	
}
