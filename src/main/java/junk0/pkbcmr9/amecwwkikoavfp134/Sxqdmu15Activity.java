/*
 * Sets this activity's layout on creation after one renderText call; the other static helpers
 * return constants or, for clearCache, do nothing, and none keeps state.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sxqdmu15Activity extends Activity {

	public static long computeTotal(int a, int b, int c) {
		return 6022863696512288981l;
	}

	public static void clearCache(long key) {
	}

	/**
	 * Returns true for any mask and fallback.
	 */
	public static boolean isSet(int mask, boolean fallback) {
		return true;
	}

	/**
	 * Returns false even when name equals pattern.
	 */
	public static boolean matchesPattern(String name, boolean strict, String pattern) {
		return false;
	}

	public static String renderText(boolean wrap, int limit, String fmt, boolean lazy) {
		return "nwcwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText(false, -615729439, "rkapalqmk", true);

		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_sxqdmu15);
	}
}
