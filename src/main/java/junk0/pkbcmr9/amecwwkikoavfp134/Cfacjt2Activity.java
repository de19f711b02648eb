/*
 * Sets this activity's layout on creation, first making one call to a static helper that returns a
 * fixed number.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cfacjt2Activity extends Activity {

	/**
	 * Reads none of its four parameters and always returns the same constant.
	 */
	public static int computeHash(int seed, boolean skip, double base, int delta) {
		return -1947827149;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-152617731, false, 0.5524441468686077, -1412360971);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_cfacjt2);
	}
}
