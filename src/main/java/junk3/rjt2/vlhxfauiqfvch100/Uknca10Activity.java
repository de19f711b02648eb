/*
 * Inflates a fixed layout on creation after calling baseSeed, whose long result is dropped. Every
 * static method returns a literal: seedOf, for instance, yields the same long for any tag, flag,
 * index or enabled value. Nothing is kept between calls.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uknca10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{baseSeed();}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_uknca10);
	}

	public static float gainOf(int value, long timestamp, int other) {
		return 0.48487544F;
	}

	public static long seedOf(String tag, boolean flag, int index, boolean enabled) {
		return 7878435137032411463L;
	}

	public static long baseSeed() {
		return -2120067810465731857L;
	}

	public static double decayRate() {
		return 0.8171394325618692;
	}

	public static String labelFor(float score, boolean flag, String tag) {
		return "ttg";
	}
}
