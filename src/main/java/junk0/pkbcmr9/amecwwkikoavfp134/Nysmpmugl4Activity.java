/*
 * Inflates this activity's layout on creation after calling pickRate once; each of the four static
 * helpers returns a constant and reads no arguments.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nysmpmugl4Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same double even when tag is null.
	 */
	public static double scoreItem(int base, String tag, int adjust) {
		return 0.27825203155003175;
	}

	public static double pickRate(int seed) {
		return 0.7027084145549418;
	}

	public static String formatPrefix(float level) {
		return "oatuvsxsf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRate(-1609426567);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_nysmpmugl4);
	}
}
