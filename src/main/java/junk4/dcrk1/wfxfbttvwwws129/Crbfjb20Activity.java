/*
 * Activity that calls validateInput before inflating its layout; none of the static helpers read
 * their arguments, and reset has an empty body.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Crbfjb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but validateInput has no side effects, so this order does
		// not change what is shown.
		validateInput(-1927870999, 0.5188080338910983d);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_crbfjb20);
	}


	public static String buildLabel(double d1, long l1, String s1, long l2) {



		return "wjtfmqgm";

	}
	public static String buildTag(long l1, boolean b1) {



		return "vslbuqq";

	}
	public static int measureOffset(int x1, float x2, long l1) {



		return 1055886052;

	}
	/**
	 * Returns false for every x1 and d1.
	 */
	public static boolean validateInput(int x1, double d1) {



		return false;

	}
	public static void reset() {



		



	}
}
