/*
 * Shows its layout on creation, after calling labelFor. The static helpers return constants or do
 * nothing, and none depends on its inputs.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mlqnjgxmx11Activity extends Activity {


	public static double scoreText(String captionText) {
		return 0.8827281989689854;
	}


	/**
	 * The same float is returned whether the flag is true or false.
	 */
	public static float gainFor(boolean enableFlag) {
		return 0.553258F;
	}


	public static String labelFor(float sizeRatio) {
		return "nvmaxxhkqe";
	}


	/**
	 * The body is empty, so nothing is written out.
	 */
	public static void flush() {
	}


	/**
	 * Seed, flag and rate are ignored, and the same negative long is returned.
	 */
	public static long deriveStamp(long seedVal, int flagVal, double rateParam) {
		return -1709891569008228141L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.7662263F);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_mlqnjgxmx11);
	}
}
