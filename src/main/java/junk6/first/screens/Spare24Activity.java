/*
 * Sets its layout on creation, then calls loadTitle and discards the string it returns.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spare24Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_yhams24);
		// This runs after the layout is set. loadTitle takes no input and returns a fixed string,
		// so this order has no visible effect.
		loadTitle();
	}

	public static double measureWeight(int seed) {
		return 0.9243547497356636;
	}

	public static int countItems(int amount, double weight) {
		return -1430137016;
	}

	public static String loadTitle() {
		return "cwndphgihn";
	}

	public static long sumTotal(int amount, String note, String extra) {
		return -5437372511352044370L;
	}

}
