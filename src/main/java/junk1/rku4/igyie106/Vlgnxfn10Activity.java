/*
 * Activity that inflates its layout and then calls computeRisk with negative level, length and
 * attempts; computeRisk returns one constant, so those negatives raise no error.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vlgnxfn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rku4_igyie106_activity_vlgnxfn10);
		computeRisk(-124316826, -1631284727, false, -1650147054);
	}

	/**
	 * Neither flag changes the returned string, so upper does not change its case.
	 */
	public static String getReason(boolean strict, boolean upper) {
		return "fwswpdr";
	}

	public static float computeRisk(int level, int length, boolean lower, int attempts) {
		return 0.26910025f;
	}
}
