/*
 * Calls pickSlot and discards its int before setting its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler8Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.021647649226207655);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_ehbhra8);
	}

	/**
	 * Returns one fixed string, and weight, note, seed and ratio do not appear in it.
	 */
	public static String formatHeader(float weight, String note, long seed, double ratio) {
		return "vnpwnfyc";
	}

	public static int pickSlot(double value) {
		return 1512435097;
	}

	/**
	 * The body is empty, so no event is sent and nothing is kept.
	 */
	public static void postEvent(int total, String label, long amount, double percent) {
		/** No-op */
	}

}
