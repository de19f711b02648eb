/*
 * Shows one screen: onCreate calls getFooter, drops the string, and inflates its layout. The
 * header, footer, timeout and opacity helpers each return a fixed literal and take no part in the
 * screen's setup.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Afhfagpr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is thrown away; it is never placed in any view, so the layout alone
		// decides what appears.
		getFooter();
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_afhfagpr1);
	}
	
			public static long getTimeout(boolean framed, String label) {
					return -976738030268984519L;
			}
      	    				/**
      	    				 * Gives a fixed string that nothing in this class calls for.
      	    				 */
      	    				public static String getHeader() {
				return "thork";
			}        				    			

				public static String getFooter() {
					return "albqyr";
				}			    			

					public static float getOpacity(int flags, boolean active, double rate) {
						return 0.066505134F;
					}			     
	
	
}
