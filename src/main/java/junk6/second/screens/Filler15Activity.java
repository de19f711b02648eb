/*
 * Calls buildCaption and discards its string before setting the layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler15Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(false, 0.9510375F, "jwpxtkg", 0.84141743F);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_lhujlgi15);
	}

	/**
	 * Returns the same string for any label, weight, debug flag and value, and none of the inputs
	 * is formatted into it.
	 */
	public static String formatTag(String label, float weight, boolean debug, long value) {
		return "alxngfotl";
	}

	public static String buildCaption(boolean debug, float count, String label, float value) {
		return "ivh";
	}

}
