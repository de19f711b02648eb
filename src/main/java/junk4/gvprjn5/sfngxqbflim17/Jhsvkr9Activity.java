/*
 * Shows its layout on creation, after calling mapLevel. The static helpers return constants or do
 * nothing, and keep no state between calls.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jhsvkr9Activity extends Activity {


	/**
	 * The same long is returned for every flag and loop value.
	 */
	public static long deriveToken(int directionFlag, int loop) {
		return 1900842740900278913L;
	}


	public static float mapLevel(double rateParam, float numFactor) {
		return 0.08666062F;
	}


	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void recordSample(double scoreParam, float numFactor, long limitMilli) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapLevel(0.3876386179140556, 0.16761398F);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_jhsvkr9);
	}
}
