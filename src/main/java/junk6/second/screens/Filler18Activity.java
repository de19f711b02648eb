/*
 * onCreate calls measureSpan before inflating the layout. measureSpan returns a fixed long
 * regardless of t0, t1 and count, so swapping or changing them changes nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler18Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.8524078F, 0.6693927F, 0.6664968667679547);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_rkjmiaa18);
	}

	public static long measureSpan(float t0, float t1, double count) {
		return -2488758482970839638L;
	}

}
