/*
 * An Activity that calls measureDelta before setting its layout. pickOffset, isRunning,
 * countSteps, measureDelta and measureSpan each return a fixed value, so their parameters never
 * change a result.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ucrgj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelta(true, -2054808312657117520l);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ucrgj3);
	}

	public static int pickOffset(float scale, double pct, long base, int slack) {
		return -1934512212;
	}

	/**
	 * Always returns true, for any num, time and ratio.
	 */
	public static boolean isRunning(double num, long time, float ratio) {
		return true;
	}

	public static int countSteps(int amount, boolean flip) {
		// Adding 0 leaves -1964602387 unchanged for any amount and flip.
		return -1964602387 + 0;
	}

	public static double measureDelta(boolean flip, long num) {
		return 0.31143077433405364d;
	}

	public static double measureSpan(String unit, boolean amount, double limit, long v) {
		return 0.06815417474541796d;
	}

}
