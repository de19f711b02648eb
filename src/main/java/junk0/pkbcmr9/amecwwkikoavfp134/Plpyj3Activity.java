/*
 * Calls countEntries once with fixed arguments during creation, then sets this activity's layout.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Plpyj3Activity extends Activity {

	/**
	 * Reads none of its inputs and always returns one constant int.
	 */
	public static int countEntries(long base, float mark, String key, long delta) {
		return 826892759;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countEntries(-3940428681518149178l, 0.3118767f, "mmwep",
				-3812604547623439743l);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_plpyj3);
	}
}
