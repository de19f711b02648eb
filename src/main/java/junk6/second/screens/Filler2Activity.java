/*
 * Calls readName, discarding the fixed string it returns, then sets its layout. tickCount takes no
 * input and returns the same long on each call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler2Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_aynfwudtq2);
	}

	public static String readName() {
		return "ejpertwhee";
	}

	public static long tickCount() {
		return 4463170250563387355L;
	}

}
