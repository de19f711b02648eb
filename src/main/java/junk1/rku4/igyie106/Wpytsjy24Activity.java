/*
 * Activity that calls reset, whose body is empty, before inflating its layout; the status, elapsed
 * and duration helpers return literals regardless of their arguments.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wpytsjy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_rku4_igyie106_activity_wpytsjy24);
	}

	/**
	 * short_ carries a trailing underscore because short is a Java keyword; none of the four
	 * arguments are read.
	 */
	public static String getStatus(int code, boolean detailed, double ratio, boolean short_) {
		return "agyhmslrp";
	}

	public static void reset() {
	}

	/**
	 * No subtraction of base from seed takes place, so no overflow can occur.
	 */
	public static int getElapsed(long seed, double offset, long base) {
		return -739372997;
	}

	public static double getDuration(float step, String prefix) {
		return 0.45655933874956545;
	}
}
