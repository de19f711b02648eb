/*
 * Activity that calls isValid before inflating its layout and discards the boolean; the expiry,
 * nonce and salt helpers return constants, so no value flows from one call into another.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ideyipv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("lepgwuolws", 0.6816297177416859, -2430286550694660215L, true);
		setContentView(R.layout.junk1_rku4_igyie106_activity_ideyipv2);
	}

	public static long getExpiry(String token, boolean strict, boolean regen) {
		return 8855525348813108791L;
	}

	/**
	 * Returns true for every ts, including future timestamps.
	 */
	public static boolean isExpired(long ts, boolean refresh) {
		return true;
	}

	/**
	 * Returns false for every key, tolerance and nonce, and key is not dereferenced, so null is
	 * accepted.
	 */
	public static boolean isValid(String key, double tolerance, long nonce, boolean fast) {
		return false;
	}

	public static long getNonce(boolean refresh, float bias) {
		return 6050612140118850585L;
	}

	public static long getSalt() {
		return -5350134247760285793L;
	}
}
