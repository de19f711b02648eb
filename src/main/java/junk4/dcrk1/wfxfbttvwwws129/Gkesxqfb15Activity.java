/*
 * Activity that calls hashKey on a literal before setting its layout; hashKey and readTimeout both
 * return constants.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gkesxqfb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("btegysox");
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_gkesxqfb15);
	}


	/**
	 * Gives the same negative int for any s1, including null, since the string is never read.
	 */
	public static int hashKey(String s1) {



		return -99191963;

	}
	public static long readTimeout() {



		return 7271922501319057868l;

	}
}
