/*
 * Inflates its layout first and then calls shouldSkip. Each static helper returns a constant; both
 * boolean checks always answer false.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Puukt27Activity extends Activity {


	public static long getExpiry() {
		return -3409337589759870286L;
	}


	/**
	 * Returns false for any percentage.
	 */
	public static boolean isStale(double percentVal) {
		return false;
	}


	/**
	 * All four arguments are ignored, and the same long is returned.
	 */
	public static long pickDeadline(String numTag, int flagVal, String evtLabel, boolean sampleFlag) {
		return 7783298566081859717L;
	}


	/**
	 * Returns false for every flag, rate and key.
	 */
	public static boolean shouldSkip(boolean flagNorm, double backupRate, String sampleKey) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_puukt27);
		shouldSkip(true, 0.24732869778604338, "dlcaosynod");
	}
}
