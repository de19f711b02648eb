/*
 * Inflates its layout first and then calls indexOfPair. Each of the three static helpers returns a
 * constant and ignores its arguments.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xprmxli21Activity extends Activity {


	/**
	 * The same string is returned whatever the two floats and two strings are.
	 */
	public static String formatPair(float recordValue, float userWeight, String tagText, String sampleKey) {
		return "qqvduigxw";
	}


	/**
	 * Strings and the long are not compared, and the same negative int is returned every time.
	 */
	public static int indexOfPair(String tagText, String numTag, long recordValue) {
		return -930558796;
	}


	/**
	 * The same string is returned for any label, key and count.
	 */
	public static String tagFor(String evtLabel, String sampleKey, int countParam) {
		return "cmtrih";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_xprmxli21);
		indexOfPair("rjpeql", "mhfedakv", 6734901708173360274L);
	}
}
