/*
 * An Activity whose onCreate calls fetchCode before installing its layout. Each static helper
 * returns one constant or does nothing, so no result depends on the arguments.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Awubie15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not kept, and fetchCode reads no view, so it can run before
		// setContentView.
		fetchCode("utckwo", 6216878647013587073l, 1062198809);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_awubie15);
	}

	public static float readWeight(boolean owned) {
		return 0.8315347f;
	}

	public static int fetchCode(String text, long repeat, int extra) {
		return -171309274;
	}

	public static double measureRatio(double val, boolean owned, double baseRat, double depth) {
		return 0.5452076851149271d;
	}

	public static void logMessage(String msg) {
	}

}
