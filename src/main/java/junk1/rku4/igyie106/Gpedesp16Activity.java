/*
 * Activity that inflates its layout and then calls getBias, ignoring the double; the slot, offset
 * and count helpers return constants and keep no fields between calls.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gpedesp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rku4_igyie106_activity_gpedesp16);
		getBias();
	}

	public static int computeSlot(int key, float offset, String prefix, long seed) {
		return 1387611915;
	}

	/**
	 * slot is not range-checked or read, so negative slots return the same value.
	 */
	public static long getOffset(int slot) {
		return 8674200093551581688L;
	}

	public static double getBias() {
		return 0.8906662327912894;
	}

	public static int countItems(String prefix, double scale) {
		return 575326457;
	}

	/**
	 * Empty body: active is not recorded anywhere.
	 */
	public static void updateState(boolean active) {
	}
}
