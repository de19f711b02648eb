/*
 * Displays one screen: onCreate runs the base setup, calls getKeyword, then inflates this
 * activity's layout. The static methods keep no fields: the getters return fixed literals, isValid
 * gives false for any input, and applyLevel has an empty body.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqyvuhbh14Activity extends Activity {
	public static long getTimestamp(final double score, final int format, final double country, final double value) {
		return 5426533384240099968l;
	}
	
	public static void applyLevel(final int count, final float note, final boolean summary) {
	}
	
	public static boolean isValid(final long quality, final String id, final double country) {
		return false;
	}
	
	public static String getLabel(final String keyword) {
		return "aijowlo";
	}

	public static String getKeyword(final boolean offset, final long duration, final String data) {
		return "lfjoiio";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag, number and string passed here do not affect the returned keyword.
		getKeyword(true,3294504503414098852l,"ovfj");
		setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_tqyvuhbh14);
	}
}
