/*
 * Calls getBaseTime before inflating its layout; the three static helpers each return a constant
 * and read none of their parameters.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wodugkl7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_wodugkl7);
	}

	public static long getBaseTime() {
		return -8790143259298310802L;
	}

	/**
	 * Returns true for any id and ts, null id included.
	 */
	public static boolean checkLimit(String id, long ts) {
		return true;
	}

	public static long computeInterval(long s1, long s2) {
		return -2007888231347243091L;
	}
}
