/*
 * Activity that sets its layout and then calls countItems with a literal string; logEvent has an
 * empty body and countItems returns a fixed negative int.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dxuveneck23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_dxuveneck23);
		countItems("jkycsmhuvm");
	}


	public static void logEvent(double d1, String s1) {



		



	}
	/**
	 * The result does not depend on s1, and a null argument is accepted because s1 is never
	 * dereferenced.
	 */
	public static int countItems(String s1) {



		return -1804904902;

	}
}
