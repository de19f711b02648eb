/*
 * Activity that calls getBookmarkId before inflating its layout and discards the id; the bookmark
 * helpers neither store nor look up anything and return fixed values.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xylbkqqxe8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBookmarkId(0.5561144418861709, false, false, 1680707318);
		setContentView(R.layout.junk1_rku4_igyie106_activity_xylbkqqxe8);
	}

	public static long getBookmarkId(double seed, boolean active, boolean urgent, int flags) {
		return 1844679693356038534L;
	}

	/**
	 * Empty body: owner, amount and extra are not saved, so a later getBookmarkId or getPosition
	 * call sees no change.
	 */
	public static void saveBookmark(int owner, double amount, float extra) {
	}

	/**
	 * key may be null; it is not read.
	 */
	public static int getPosition(double amount, int owner, String key, long base) {
		return -184036715;
	}
}
