/*
 * onCreate calls scaleValue before inflating its layout. scaleValue returns one fixed double
 * whatever weight is passed, and the result is not kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler27Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5555767109328479);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_feaavcl27);
	}

	public static double scaleValue(double weight) {
		return 0.6790804687023485;
	}

}
