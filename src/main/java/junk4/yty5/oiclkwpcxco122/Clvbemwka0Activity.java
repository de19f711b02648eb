/*
 * Activity that calls checkActive, which returns false unconditionally, and then inflates its
 * layout. None of the helpers reads or writes shared state.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Clvbemwka0Activity extends Activity {
	public static boolean checkActive() {
		return false;
	}

	public static double computeSum(double total, boolean flag, String label, boolean other) {
		return 0.45432402961988005d;
	}

	public static float computeBlend(double first, double second, double third, String label) {
		return 0.20752966f;
	}

	/**
	 * Empty body, so later calls to checkActive or isReady return what they did before.
	 */
	public static void resetState() {
	}

	/**
	 * Returns true for any label, null or empty alike, since the label is never read.
	 */
	public static boolean isReady(String label) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Clvbemwka0Activity.checkActive();
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_clvbemwka0);
	}
}
