/*
 * Shows one screen: onCreate calls getAngle and discards the double it returns before inflating
 * its layout. flush and open run only empty statements, and getDensity returns a literal.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cjryjil18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not read by getAngle, so the call only produces a constant that nothing
		// uses.
		getAngle("lyxfcaxbjc");
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_cjryjil18);
	}
	
			/**
			 * Returns straight away whatever enabled is; the semicolon is an empty statement.
			 */
			public static void flush(boolean enabled) {
				;
			}
      	    			public static double getDensity(String text, int version) {
					return 0.5038524300840218;
			}        				    			
				public static void open() {
					;
				}			    			
					public static double getAngle(String b) {
						return 0.2649957561487989;
					}			     
	
	
}
