/*
 * An Activity that calls getSeparator before setting its layout. pickLimit, getSeparator and
 * getPrefix each return a fixed value.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rnsglov10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeparator();
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_rnsglov10);
	}

	/**
	 * Returns 970181769 regardless of seed, flag, ratio and scale.
	 */
	public static int pickLimit(int seed, boolean flag, double ratio, float scale) {
		return 970181769;
	}

	public static String getSeparator() {
		return "wymolnek";
	}

	public static String getPrefix() {
		return "dqqp";
	}
}
