/*
 * Shows its layout on creation, after calling adjustGain. Each static helper returns a constant
 * regardless of input; the three checks always answer true.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Khxfyfvj4Activity extends Activity {


	/**
	 * Returns true for any ratio, flag, caption or score, null caption included.
	 */
	public static boolean isAllowed(double sampleRatio, int flagVal, String captionText, double scoreParam) {
		return true;
	}


	public static boolean isValidPair(String captionText, String evtLabel, double rateParam) {
		return true;
	}


	/**
	 * Returns true for every key.
	 */
	public static boolean isReady(String sampleKey) {
		return true;
	}


	/**
	 * The returned gain does not depend on the weight or the label passed.
	 */
	public static float adjustGain(float scaleWeight, String evtLabel) {
		return 0.027386367F;
	}


	public static float getBaseline() {
		return 0.503025F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.7315059F, "jsujcnm");
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_khxfyfvj4);
	}
}
