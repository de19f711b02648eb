/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. The static
 * helpers return fixed values or do nothing, and onCreate calls none of them.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rjkgegjih15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No helper is called after inflation, so the layout is all that decides the screen.
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_rjkgegjih15);
	}
	
				public static double getCoefficient(float scale, float progress, int amount, float suffix) {
					return 0.6184318137803598;
				}		    			
					public static String getPrefix(float factor, boolean visible, int version, float duration) {
					return "wcwrc";
				}			    			
						/**
						 * Empty body: sync reads none of its three arguments and returns at once.
						 */
						public static void sync(boolean visible, long suffix, int priority) {
						}				    			
							public static int getStep(double suffix, long flags, float duration, String prefix) {
								return -1965283085;
							}	
}
