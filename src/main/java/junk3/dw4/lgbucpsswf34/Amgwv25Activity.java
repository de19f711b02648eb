/*
 * An Activity that shows its own layout when created, then calls a static helper that returns a
 * fixed float.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Amgwv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called from an Activity's onCreate and throws if
		// it is skipped, so this call must stay.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_amgwv25);
		scaleOffset(0.26856887f);
	}

	/**
	 * Returns 0.24695766f for every seed, so the argument never changes the result.
	 */
	public static float scaleOffset(float seed) {
		return 0.24695766f;
	}

}
