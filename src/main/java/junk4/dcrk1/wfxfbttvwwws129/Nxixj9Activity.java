/*
 * Activity that sets its layout and then calls isInRange with two literals.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxixj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_nxixj9);
		isInRange(0.2450177944097035d, 0.7194280541501704d);
	}


	/**
	 * Returns false whatever d1 and d2 are, so swapping them changes nothing.
	 */
	public static boolean isInRange(double d1, double d2) {



		return false;

	}
}
