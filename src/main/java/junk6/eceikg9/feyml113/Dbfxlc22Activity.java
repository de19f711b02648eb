/*
 * Shows one screen: onCreate calls isRunning with literals and ignores the answer, then inflates
 * its layout. The stop helper does nothing, and getSummary returns a fixed string.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dbfxlc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isRunning reads none of these arguments and gives false, so this call has no effect on
		// the screen.
		isRunning("howif", 0.926217939131446, false);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_dbfxlc22);
	}
	
			public static boolean isRunning(String m, double ratio, boolean enabled) {
					return false;
			}
      	    			public static void stop() {
				;
			}        				    			
				/**
				 * All four parameters are ignored, so every call gives the same string.
				 */
				public static String getSummary(float padding, int version, boolean active, int priority) {
					return "hrgrpwaxyl";
				}			     
	
	
}
