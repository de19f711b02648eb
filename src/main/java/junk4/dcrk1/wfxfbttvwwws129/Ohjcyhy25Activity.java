/*
 * Activity that sets its layout and then calls computeBucket with a literal float.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ohjcyhy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_ohjcyhy25);
		computeBucket(0.2054317f);
	}


	/**
	 * Returns the same int for any x1, including NaN.
	 */
	public static int computeBucket(float x1) {



		return 1116608699;

	}
}
