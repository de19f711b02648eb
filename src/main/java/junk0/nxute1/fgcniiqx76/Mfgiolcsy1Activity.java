/*
 * Displays one screen after calling computeLevel with a key, a stamp and a value.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mfgiolcsy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfgiolcsy1Activity.computeLevel("xir", 4496879223918580328L, 0.45089342299464297);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_mfgiolcsy1);
	}
	
	/**
	 * No computation happens: the same float comes back for every key, stamp and value.
	 */
	public static float computeLevel(String key, long stamp, double value) { 
		return 0.79911965F;
	 }
	
}
