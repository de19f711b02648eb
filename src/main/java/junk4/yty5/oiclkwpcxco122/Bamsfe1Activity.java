/*
 * Activity that sets its layout and then calls computeShare. computeShare returns one fixed double
 * for any float share, including NaN, and its result is discarded without touching any state.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Bamsfe1Activity extends Activity {
	public static float computeOffset(String label, double offset) {
		return 0.28524733f;
	}

	public static double computeShare(float share) {
		return 0.38284519545930895d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_bamsfe1);
		Bamsfe1Activity.computeShare(0.79492086f);
	}
}
