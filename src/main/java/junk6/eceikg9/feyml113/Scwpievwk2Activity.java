/*
 * Shows one screen: onCreate inflates its layout and then calls configure with literals. configure
 * runs only an empty statement and cleanUp has an empty body. The seed, score and support helpers
 * return literals regardless of input, so no call order matters.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Scwpievwk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_scwpievwk2);
		// configure reads none of its four arguments, so this call leaves the inflated views as
		// they are.
		configure(true,true,"qxq","eeospecatf");
	}
	
			public static long getSeedValue() {
					return -997715859314206429L;
			}
      	    			public static double getScore(boolean shouldProcess, int style, float style2, String style3) {
				return 0.11580211326118517;
			}        				    			
				public static void configure(boolean isEmpty, boolean isVisible, String flag2, String id) {
					;
				}			    			
					/**
					 * Gives true for any combination of the four inputs, including a null string.
					 */
					public static boolean isSupported(double v1, String v2, long v3, boolean v4) {
						return true;
					}				
						public static void cleanUp() {
						}			     
	
	
}
