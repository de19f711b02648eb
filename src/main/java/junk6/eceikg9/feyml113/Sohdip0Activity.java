/*
 * Shows one screen: onCreate inflates its layout and then calls getSize, ignoring the fixed float
 * it returns whatever id it gets.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sohdip0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_sohdip0);
		getSize(440459029);
	}       
			public static float getSize(int id) {
				return 0.57408834F;
			}	        		
}
