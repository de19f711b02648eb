/*
 * Shows one screen: onCreate calls getDelta, ignores the double it returns, then inflates its
 * layout. render does nothing, and getHint and getSequence return literals whatever they receive.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qddaam13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDelta takes no input and keeps no state, so running it before setContentView has no
		// effect.
		getDelta();
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_qddaam13);
	}
	
			public static String getHint(boolean active, boolean visible, double weight, boolean descending) {
					return "yfwdmgm";
			}
      	    			public static double getDelta() {
				return 0.13298407782751387;
			}        				
				/**
				 * The body is an empty statement; the four arguments are neither read nor drawn.
				 */
				public static void render(float bias, int limit, String channel, int delta) {
					;
				}			    			
					public static long getSequence(double score, int delta) {
						return 2430653743123839815L;
					}			     
	
	
}
