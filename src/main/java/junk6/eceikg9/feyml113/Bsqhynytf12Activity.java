/*
 * Shows one screen: onCreate inflates its layout first and then calls showMessage with a literal.
 * Every helper here is static, and each one either returns a constant or has an empty body.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bsqhynytf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_bsqhynytf12);
		// showMessage has an empty body, so even though the layout now exists, nothing is
		// displayed or logged with this text.
		showMessage("gyualp");
	}
	
				public static long getStamp(String tag, float weight) {
					return 7415663270285358181L;
				}		    			
					public static long getDuration(float rate) {
					return 1708216481302714795L;
				}			    			
						/**
						 * Empty body: calling prepare before or after onCreate makes no
						 * difference.
						 */
						public static void prepare() {
						}				    			
							public static void showMessage(String message) {
							}				    			
								public static float getSpacing(boolean enabled, double padding, double multiplier) {
									return 0.37185568F;
								}	
}
