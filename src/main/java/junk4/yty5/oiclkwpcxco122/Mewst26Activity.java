/*
 * Activity that calls computeRank with a negative rank and two short strings before setting its
 * layout. computeRank returns a fixed positive int, and the result is discarded.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Mewst26Activity extends Activity {
	/**
	 * Does not count anything in items: it returns the same int for null, empty or long input.
	 */
	public static int countItems(String items) {
		return 1242920493;
	}

	public static int computeRank(int rank, String first, String second) {
		return 2119841588;
	}

	public static long readNonce() {
		return -6213112479278504513L;
	}

	/**
	 * Returns one fixed string and never concatenates the three parts.
	 */
	public static String joinParts(String first, String second, String third) {
		return "nnryumtb";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mewst26Activity.computeRank(-238752738, "wbq", "tdhwj");
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_mewst26);
	}
}
