/*
 * Activity that sets its layout and then calls computeSlot, whose result is not stored.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Obhkj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_obhkj11);
		computeSlot(-3587700092523944862l);
	}


	/**
	 * Returns one fixed negative int for any l1.
	 */
	public static int computeSlot(long l1) {



		return -1479331474;

	}
}
