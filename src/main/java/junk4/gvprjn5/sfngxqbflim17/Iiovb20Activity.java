/*
 * Shows its layout on creation, after calling blendScore. The four static helpers each return a
 * fixed value or do nothing, and none of them reads its parameters.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iiovb20Activity extends Activity {


	public static String makeKey(int countParam, long baseTime, double percentVal) {
		return "hqo";
	}


	/**
	 * The body is empty, so nothing is logged and the arguments are ignored.
	 */
	public static void logStep(float userWeight, int flagVal, float userHeight) {
	}


	/**
	 * Both strings, the factor and the long are ignored, and the same double is returned.
	 */
	public static double blendScore(String labelKey, String tagText, float numFactor, long percentVal) {
		return 0.9160947002013006;
	}


	public static long sampleTime(float numFactor, double scoreParam) {
		return -8800414235177375861L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore("aupx", "crcig", 0.71608776F, -1465024181222647960L);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_iiovb20);
	}
}
