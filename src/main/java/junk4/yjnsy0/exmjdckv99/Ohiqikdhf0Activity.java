/*
 * Activity that sets its layout first and then calls checkFlag. checkFlag returns true for either
 * input and keeps no state, so swapping the two steps would not change behavior. The other getters
 * return constants.
 */
package junk4.yjnsy0.exmjdckv99;

import android.app.Activity;
import android.os.Bundle;

public class Ohiqikdhf0Activity extends Activity {
	public static boolean checkFlag(boolean flag) {
		return true;
	}

	public static long readSeed() {
		return 5653026518605855930L;
	}

	public static float computeMix(long stamp, String first, String second) {
		return 0.8341431f;
	}

	public static double readRate() {
		return 0.0010711859012513258d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yjnsy0_exmjdckv99_activity_ohiqikdhf0);
		Ohiqikdhf0Activity.checkFlag(true);
	}
}
