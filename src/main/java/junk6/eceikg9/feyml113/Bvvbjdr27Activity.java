/*
 * Shows one screen: onCreate calls getSalt with a literal and ignores the long it returns, then
 * inflates its layout. The key, salt, height and code helpers each return a literal and read no
 * input.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bvvbjdr27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSalt never reads the description argument, so any string, null included, gives the
		// same long.
		getSalt("yescpitl");
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_bvvbjdr27);
	}
	

			/**
			 * The framed flag is ignored, so true and false give one value.
			 */
			public static long getKey(boolean framed) {
					return -6624456740627706927L;
			}
      	    			public static long getSalt(String description) {
				return -6764333766072826871L;
			}        				    			
				public static float getHeight() {
					return 0.40595788F;
				}			    			
					public static long getCode(boolean visible, int version) {
						return -8373871481755405478L;
					}
}
