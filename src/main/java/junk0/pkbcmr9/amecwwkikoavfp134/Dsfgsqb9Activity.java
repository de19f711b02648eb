/*
 * Holds five static helpers that each return a constant or do nothing; onCreate calls only
 * scaleFactor before inflating the activity's layout.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dsfgsqb9Activity extends Activity {

	public static float readRatio() {
		return 0.9071766f;
	}

	public static long fetchTag(boolean async, boolean trim, String key, boolean loose) {
		return 3395667893210331157l;
	}

	/**
	 * Returns one fixed int whatever size is passed.
	 */
	public static int scaleFactor(float size) {
		return -124797318;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset() {
	}

	public static String buildLabel(long offset, int depth, long seed, boolean join) {
		return "cfvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.12620682f);
		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_dsfgsqb9);
	}
}
