/*
 * Shows one screen: onCreate calls getGain with literals, drops the float it returns, then
 * inflates its layout. getShift also returns a fixed value, and no state is kept.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jhygls21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getGain reads no argument, so the false flag, the int and the string do not change its
		// result.
		getGain(false, -155080593, "fql");
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_jhygls21);
	}       
			public static float getGain(boolean visible, int limit, String channel) {
				return 0.029337406F;
			}	        
				public static double getShift(long seed, boolean descending, int depth) {
					return 0.16379229097162384;
				}       		
}
