/*
 * Displays one screen: onCreate runs the base setup, calls getTimestamp with two strings and two
 * numbers, then inflates this activity's layout. All three static getters return fixed literals
 * and ignore their parameters.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rjhxvr10Activity extends Activity {
	public static long getDuration() {
		return 2709092993524292340l;
	}
	
	public static long getTimestamp(final String format, final float country, final String summary, final double duration) {
		return 585395744980587804l;
	}
	
	public static double getWeight() {
		return 0.2781399506819886d;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp("nair",0.5932121f,"rbrrr",0.8981679341131927d);
		setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_rjhxvr10);
	}
}
