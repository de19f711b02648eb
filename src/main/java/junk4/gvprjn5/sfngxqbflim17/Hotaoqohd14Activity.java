/*
 * Shows its layout on creation, after calling estimateCost. The static helpers return fixed values
 * or do nothing, and they ignore every argument.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hotaoqohd14Activity extends Activity {


	public static double estimateCost(double rateParam, float capacityVal, float levelVal, String captionText) {
		return 0.9131845912184285;
	}


	/**
	 * The body is empty, so no setup happens here and calling order does not matter.
	 */
	public static void prepare() {
	}


	/**
	 * The same negative long is returned whatever caption, times or flag are passed.
	 */
	public static long computeDeadline(String captionText, long baseTime, boolean flagNorm, long limitMilli) {
		return -3727824886590635664L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.4315847237242161, 0.3278612F, 0.37183148F, "sfvjlkw");
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_hotaoqohd14);
	}
}
