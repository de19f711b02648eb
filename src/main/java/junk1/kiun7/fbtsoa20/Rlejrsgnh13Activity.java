/*
 * Passes a fixed flags value and scale to applyConfig, then inflates its layout. applyConfig and
 * clearBuffer have empty bodies, and the other helpers return constants.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rlejrsgnh13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int flags = 81898100;
		float scale = 0.80991536F;
		applyConfig(flags, scale);
	
		setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_rlejrsgnh13);
	}

	public static long computeDelay(long token) {
		return -3571600417584215161L;
	}

	public static String buildLabel(double a, float b, String c, long d) {
		return "seyunbwwvy";
	}

	/**
	 * The body is empty, so calling it from onCreate changes no state.
	 */
	public static void applyConfig(int flags, float factor) {}

	public static void clearBuffer(long max, int amount) {}
}
