/*
 * Calls measureDelay once during creation, then inflates this activity's layout.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lotllyuf12Activity extends Activity {

	/**
	 * Returns true for every timestamp, including zero or negative values.
	 */
	public static boolean isExpired(long ts) {
		return true;
	}

	/**
	 * Returns a fixed int; factor is not read.
	 */
	public static int measureDelay(double factor) {
		return 177808677;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(0.1376741505393193);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_lotllyuf12);
	}
}
