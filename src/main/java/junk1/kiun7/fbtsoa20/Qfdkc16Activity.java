/*
 * Calls getPriority with a fixed timer and name before inflating its layout; each static helper
 * returns a constant and does not read its parameters.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qfdkc16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(-8751192803011173637L, "onmgurbds");
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_qfdkc16);
	}
	
	public static long getTimeout(float x, long y) {
		return -5175751781703394535L;
	}
	public static int getPriority(long timer, String name) {
		return 918902140;
	}
	public static String getTag(float pos, boolean isFirst, long a, long b) {
		return "xoowm";
	}
	/**
	 * Returns false for every tag and ttl, so this method never reports anything as expired.
	 */
	public static boolean isExpired(String tag, long ttl) {
		return false;
	}
	public static boolean isActive() {
		return false;
	}
}
