/*
 * On creation, calls mixWeight once and then sets this activity's layout.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gqyoxpo5Activity extends Activity {

	/**
	 * Reads neither argument and returns the same float each time.
	 */
	public static float mixWeight(float mark, double tag) {
		return 0.4731874f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(0.0154752135f, 0.017961766423792658);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_gqyoxpo5);
	}
}
