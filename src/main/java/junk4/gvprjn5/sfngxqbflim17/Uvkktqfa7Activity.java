/*
 * Shows its layout on creation, after calling mergeCount. Each static helper returns a constant;
 * none reads its parameters or shares state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uvkktqfa7Activity extends Activity {


	/**
	 * The same int is returned for every weight, so nothing is rounded or bucketed.
	 */
	public static int quantize(float userWeight) {
		return 313918470;
	}


	public static String buildName(float measureValue, double metricVal, long baseTime) {
		return "rytkwwwifb";
	}


	/**
	 * Neither the count nor the flag is read, and the result is always the same negative int.
	 */
	public static int mergeCount(int programVal, boolean numFlag) {
		return -1622521262;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeCount(-797170995, true);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_uvkktqfa7);
	}
}
