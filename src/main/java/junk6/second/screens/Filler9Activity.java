/*
 * onCreate calls applyOptions before inflating its layout. applyOptions has an empty body, so the
 * tag, count, flag and total passed to it change nothing, and only the layout takes effect.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler9Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions("yxweddgej", -957774692, true, -1311928106);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_pwbwebgfr9);
	}

	public static void applyOptions(String tag, int count, boolean cal, int total) {
		/** No-op */
	}

}
