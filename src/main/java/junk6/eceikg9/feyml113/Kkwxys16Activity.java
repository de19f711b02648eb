/*
 * Shows one screen: onCreate inflates its layout and then calls getLatency, whose fixed double is
 * discarded. getLoad returns a literal too, and the class shares no state.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kkwxys16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_kkwxys16);
		// Neither the float nor the flag is read inside getLatency.
		getLatency(0.99558485f,false);
	}       
			
				public static float getLoad() {
				return 0.34651482F;
			}	        		public static double getLatency(float load, boolean descending) {
				return 0.27295516490449145;
			}
}
