/*
 * Only sets its layout on creation. Each static helper returns a fixed value without reading its
 * parameters: adjustStamp gives a long, checkPrefix gives true for any coupon including null, and
 * readLimit gives a negative int.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler1Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_vrmgf1);
	}

	public static long adjustStamp(long seed) {
		return -592661975485985976L;
	}

	public static boolean checkPrefix(String coupon, int buffer) {
		return true;
	}

	public static int readLimit() {
		return -948969773;
	}

}
