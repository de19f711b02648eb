/*
 * Only sets its layout on creation. flushQueue has an empty body, so calling it changes nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler10Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_bwdmktrrf10);
	}

	public static void flushQueue() {
		/** No-op */
	}

}
