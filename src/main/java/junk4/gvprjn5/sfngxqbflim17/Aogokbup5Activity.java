/*
 * Shows its layout when the activity is created, after calling getRatio. Each static helper
 * ignores its arguments and returns a fixed value or does nothing, and the helpers share no state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Aogokbup5Activity extends Activity {


	/**
	 * The body is empty, so any count passed in has no effect.
	 */
	public static void reset(int numCount) {
	}


	public static String buildLabel(long limitMilli, boolean flagNorm, int evtCounter, float sizeRatio) {
		return "ddumysuee";
	}


	public static double getRatio() {
		return 0.6050309564279159;
	}


	public static int computeCode(double sampleRatio, String curLabel, double gainValue, float userHeight) {
		return 1589839147;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getRatio touches no state, so calling it before setContentView does not change what
		// appears on screen.
		getRatio();
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_aogokbup5);
	}
}
