/*
 * A screen that calls computeLong while it is being created and then sets its layout. The three
 * static helpers neither read their arguments nor share state.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uwslvqlji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLong returns its literal regardless of these four values, so the screen is
		// unaffected.
		computeLong("tfrrj", "extkyaeeyp", 0.8540924539200292, false);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_uwslvqlji1);
	}

	/**
	 * The body is empty, so a null param causes no error.
	 */
	public static void doNothing(String param) {

	}

	public static long computeLong(String param, String param1, double param2, boolean param3) {

		long param4 = 2134686871430731594L;
		return param4;
	}

	/**
	 * Returns the same float for true and for false.
	 */
	public static float computeFloat(boolean param) {

		float param1 = 0.3346033F;
		return param1;
	}
}
