/*
 * Shows its layout on creation, after calling computeSlot. The helpers return fixed values or do
 * nothing, and they share no state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pntbohm0Activity extends Activity {


	public static float readWeight(String evtLabel) {
		return 0.7444518F;
	}


	/**
	 * The body is empty, so no event is logged.
	 */
	public static void logEvent(double recordValue, String evtLabel, double backupRate) {
	}


	/**
	 * The same int is returned for every weight.
	 */
	public static int computeSlot(float scaleWeight) {
		return 1428521749;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.9337582F);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_pntbohm0);
	}
}
