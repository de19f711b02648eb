/*
 * A screen whose creation only restores base state and sets its layout. The static helpers beside
 * it are not called from onCreate, share no state, and either return fixed values or do nothing.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rifmrj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_rifmrj22);
	}

	/**
	 * The body is empty, so neither argument is read and no state changes.
	 */
	public static void doNothing(boolean param, float param1) {

	}

	public static double getFixedDouble() {

		double param = 0.48887595695970487;
		return param;
	}

	/**
	 * Returns the same literal string for any arguments, and a null param is accepted because it
	 * is never dereferenced.
	 */
	public static String getFixedString(String param, int param1, long param2, boolean param3) {

		String param4 = "hnbmqqwaky";
		return param4;
	}

	/**
	 * Both arguments are ignored, so computeInt(true, 0) and computeInt(false, 5) return the same
	 * int.
	 */
	public static int computeInt(boolean param, int param1) {

		int param2 = -1205585889;
		return param2;
	}

	public static double computeDouble(double param, boolean param1, long param2, long param3) {

		double param4 = 0.6593557639755719;
		return param4;
	}
}
