/*
 * Passes two local values to buildKey and then inflates its layout; every static method returns a
 * constant and ignores its inputs.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fyiemdoit4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double volume = 0.48505107739146147;
		long duration = 7865680348992711280L;
		buildKey(volume, duration);
		
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_fyiemdoit4);
	}

	/**
	 * Gives the same string for any volume and duration, so the values set in onCreate do not
	 * affect it.
	 */
	public static String buildKey(double volume, long duration) {
		return "kxwceeoe";
	}

	public static long calcDuration(long t0, boolean needsT0, long t1) {
		return -62847693194224228L;
	}

	public static String buildHint(boolean needsHint, double factor) {
		return "kegh";
	}
}
