/*
 * Shows its layout on creation, after calling calcRate. The single helper returns a fixed double
 * whatever it receives.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Juili19Activity extends Activity {


	/**
	 * None of the four arguments is read, so the result is always the same double.
	 */
	public static double calcRate(float sizeRatio, long percentVal, int directionFlag, long baseTime) {
		return 0.3950363093647943;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(0.91802573F, 8412016287529492320L, -1938276649, 819185004053082227L);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_juili19);
	}
}
