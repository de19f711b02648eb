/*
 * Activity that calls getColorName with three channel values before inflating its layout; the
 * color and density helpers return literals and share no state.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qgsmqktn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColorName(true, 0.2742670484735523, 0.9912610168874824, 0.9695696130028252);
		setContentView(R.layout.junk1_rku4_igyie106_activity_qgsmqktn20);
	}

	/**
	 * raw and seed are not parsed, so null or malformed strings return the same density.
	 */
	public static double computeDensity(int level, String raw, long ts, String seed) {
		return 0.8314195980400061;
	}

	/**
	 * r, g and b are not range-checked; values outside zero to one give the same name as in-range
	 * ones.
	 */
	public static String getColorName(boolean strict, double r, double g, double b) {
		return "oryb";
	}

	public static int getAccent() {
		return 1805723791;
	}

	/**
	 * Neither flip nor shift changes base; the result is fixed.
	 */
	public static long getStamp(boolean flip, long base, float shift) {
		return -1229996051248329864L;
	}

	public static double getOpacity() {
		return 0.7441594236735457;
	}
}
