/*
 * Shows one screen: onCreate inflates its layout and then calls tick, whose body is empty. getTag
 * returns a fixed string.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kywrmibv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_kywrmibv9);
		tick();
	}

	public static void tick() {

	}

	/**
	 * Any code value, NaN included, gives the same string.
	 */
	public static String getTag(double code) {
		return "hkovegm";
	}

}
