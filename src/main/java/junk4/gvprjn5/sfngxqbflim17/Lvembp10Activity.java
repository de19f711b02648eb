/*
 * Shows its layout on creation, after calling updateCounters. Neither helper reads its arguments
 * or holds any state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lvembp10Activity extends Activity {


	/**
	 * The same positive int is returned for any pair of strings, equal or not.
	 */
	public static int compareKeys(String captionText, String tagText) {
		return 1317285946;
	}


	/**
	 * The body is empty, so no counter changes, whatever the four arguments are.
	 */
	public static void updateCounters(int directionFlag, double scoreParam, int directionFlag1, int countParam1) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounters(1506878238, 0.5426600100642134, -813576098, 1369546281);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_lvembp10);
	}
}
