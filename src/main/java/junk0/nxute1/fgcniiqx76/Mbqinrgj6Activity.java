/*
 * Displays one screen after calling readPitch, whose float result is discarded.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mbqinrgj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbqinrgj6Activity.readPitch(5041884630780645014L);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_mbqinrgj6);
	}
	
	/**
	 * Gives one fixed float for any stamp.
	 */
	public static float readPitch(long stamp) { 
		return 0.7630322F;
	 }
	
}
