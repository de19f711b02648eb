/*
 * Activity that sets its layout and then calls computeCurve, dropping its result. The helpers do
 * no computation on their inputs: each returns a literal of its return type.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Fieno24Activity extends Activity {
	public static double computeCurve(boolean flag, double curve, float scale) {
		return 0.558497048121454d;
	}

	/**
	 * Returns the same string for every index and flag, so tags built with it cannot differ.
	 */
	public static String buildTag(int index, boolean flag) {
		return "yyh";
	}

	public static int computeMark(int mark, float scale) {
		return -508749680;
	}

	public static long readStamp() {
		return -4834595031245498996L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_fieno24);
		Fieno24Activity.computeCurve(true, 0.6137674684585657d, 0.8564965f);
	}
}
