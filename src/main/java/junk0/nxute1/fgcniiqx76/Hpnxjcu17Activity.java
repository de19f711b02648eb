/*
 * Displays one screen and calls none of its static helpers during onCreate; adjustGain has an
 * empty body and readTotal returns a constant.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hpnxjcu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_hpnxjcu17);
	}
	
	public static void adjustGain(float gain, boolean enabled) { 
	 }
	
	public static int readTotal() { 
		return 793968960;
	 }
	
}
