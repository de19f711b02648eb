/*
 * On creation, only sets this activity's layout; no helper runs first.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ytqmbcvb8Activity extends Activity {

	/**
	 * Returns a fixed int for any size, including zero.
	 */
	public static int bucketSize(float size) {
		return 1184455163;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_ytqmbcvb8);
	}
}
