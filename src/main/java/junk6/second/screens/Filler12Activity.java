/*
 * onCreate calls clearBuffer before setting its layout. clearBuffer has an empty body, so the call
 * has no effect and the screen shows only its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler12Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_khjchoc12);
	}

	public static void clearBuffer() {
		/** No-op */
	}

}
