/*
 * Activity that sets its layout first and then calls getMode, discarding the string; the hashing
 * and mixing helpers return constants rather than combining their inputs.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fxgey14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rku4_igyie106_activity_fxgey14);
		getMode(0.42852902f, true, -5113644399532174165L);
	}

	public static long hashName(String key, double ratio) {
		return 4845909507397404716L;
	}

	/**
	 * No arithmetic is done on seed, first, second or third, so overflow cannot occur and every
	 * combination gives the same result.
	 */
	public static long mixValues(int seed, long first, long second, long third) {
		return -219848845031175277L;
	}

	public static String getMode(float bias, boolean strict, long ts) {
		return "jhv";
	}

	public static int getLevel() {
		return 1941628048;
	}

	/**
	 * Empty body; enabled changes nothing.
	 */
	public static void toggleDebug(boolean enabled) {
	}
}
