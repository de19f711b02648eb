/*
 * Inflates its layout in onCreate and does nothing else at startup. The five static helpers ignore
 * their arguments and each return a fixed constant, so callers get the same int, double or String
 * whatever they pass.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Spare23Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_xahduytvj23);
	}

	public static int readCode(int amount, boolean flag) {
		return -1866642508;
	}

	public static String readLabel(String note, boolean flag, int amount, boolean extra) {
		return "krbsj";
	}

	public static int lookupIndex(String note) {
		return -1684470008;
	}

	public static double computeRatio(int amount, float weight) {
		return 0.6797934830818;
	}

	public static String buildTag(boolean flag, double weight) {
		return "vyaa";
	}

}
