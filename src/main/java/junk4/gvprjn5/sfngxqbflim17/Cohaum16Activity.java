/*
 * Shows its layout on creation, after calling applyOffset. The static helpers either return a
 * fixed value or have an empty body; none of them reads its arguments or keeps state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cohaum16Activity extends Activity {


	public static float measureWeight(int flagVal, float numFactor) {
		return 0.011419952F;
	}


	public static float readRate(String labelKey) {
		return 0.9716893F;
	}


	/**
	 * The body is empty, so any label, sum or count passed here is ignored.
	 */
	public static void applyOffset(String labelKey, double scoreSum, int amountCount) {
	}


	public static int computeIndex(float userWeight, int directionFlag, long percentVal) {
		return 1811129172;
	}


	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void notifyChange(double scoreSum, float measureValue) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset("iqf", 0.22091156157036118, -1180420625);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_cohaum16);
	}
}
