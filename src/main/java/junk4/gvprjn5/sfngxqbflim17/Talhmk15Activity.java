/*
 * Shows its layout on creation, after calling rateFor. Both static helpers return constants that
 * do not depend on their arguments.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Talhmk15Activity extends Activity {


	/**
	 * Returns true for any direction flag and label, including a null label.
	 */
	public static boolean matchTag(int directionFlag, String evtLabel) {
		return true;
	}


	/**
	 * The same float is returned for every rate, caption and flag.
	 */
	public static float rateFor(double backupRate, String captionText, int flagVal) {
		return 0.48174703F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.2903877149411077, "sllcecwf", -641907940);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_talhmk15);
	}
}
