/*
 * Activity that calls computeSyrup with a false flag and two doubles, and then sets its layout.
 * The helpers share no state: trimSap is empty and the getters return literals.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Rmcyh22Activity extends Activity {
	/**
	 * Returns one fixed float for any label and any mix of the three flags.
	 */
	public static float computeFlow(String label, boolean first, boolean second, boolean third) {
		return 0.082627f;
	}

	public static int readYear() {
		return 2020317698;
	}

	/**
	 * Returns the same small double regardless of flag, syrup and ratio.
	 */
	public static double computeSyrup(boolean flag, double syrup, double ratio) {
		return 0.011629916000641782d;
	}

	public static void trimSap(double sap, long stamp, int count) {
	}

	public static String readGrade() {
		return "bvbobfrxu";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmcyh22Activity.computeSyrup(false, 0.16241834976463176d, 0.35244059847998876d);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_rmcyh22);
	}
}
