/*
 * Shows one screen: onCreate calls getSlot and drops its int, then inflates its layout. The slot,
 * threshold, bias, window and limit helpers each ignore their arguments and return one literal, so
 * none depends on another or on call order.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ghwudotor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the false flag nor the int is read by getSlot, so the call's only outcome is a
		// value that is thrown away.
		getSlot(false,-1569794645);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_ghwudotor7);
	}
	
			/**
			 * Gives one negative int for every src and dest pair.
			 */
			public static int getSlot(boolean src, int dest) {
					return -1252421281;
			}
      	    			public static float getThreshold(int tag, long content) {
				return 0.9499622F;
			}        				
				public static long getBias(int content, long offset, String suffix) {
					return -4397260970938854336L;
				}			    			
					public static long getWindow(double stamp, long timeout) {
						return 585852831535496683L;
					}			    			
						/**
						 * All four parameters are ignored; the result does not change with suffix,
						 * src, dest or tag.
						 */
						public static int getLimit(int suffix, boolean src, double dest, double tag) {
							return 1807347141;
						}			     
	
	
}
