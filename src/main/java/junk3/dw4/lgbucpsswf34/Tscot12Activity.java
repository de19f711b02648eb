/*
 * An Activity that calls recordEvent with two longs and a string before setting its layout.
 * recordEvent has an empty body, and the other helpers return constants.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tscot12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(5789424181045954761l, 5045213693368360643l, "hktsq");
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_tscot12);
	}

	/**
	 * Returns false for every level and name.
	 */
	public static boolean isAllowed(int level, String name) {
		return false;
	}

	public static void recordEvent(long time, long tag, String args) {
	}

	public static float computeGain(String source, String target, long time, int count) {
		return 0.7254784f;
	}

}
