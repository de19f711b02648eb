/*
 * Displays one screen; onCreate calls readMarker, whose long result is dropped, then sets the
 * layout.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ihqhvdbpb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihqhvdbpb11Activity.readMarker();
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_ihqhvdbpb11);
	}
	
	/**
	 * Always returns the same long; there is no state to read.
	 */
	public static long readMarker() { 
		return -1616676460094425408L;
	 }
	
}
