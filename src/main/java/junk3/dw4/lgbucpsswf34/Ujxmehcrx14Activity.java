/*
 * An Activity that calls readOffset before setting its layout. Each static helper returns a
 * literal, and the + 0 in readOffset and countHops changes nothing.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ujxmehcrx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ujxmehcrx14);
	}

	public static float computeSpread(float base, String dir, float noise) {
		return 0.2744788f;
	}

	public static long readOffset() {
		return -436732472849716964l + 0;
	}

	public static int countHops(boolean save, float dist, long wait) {
		return -835492225 + 0;
	}

	/**
	 * Returns the same literal for every t.
	 */
	public static String formatBanner(long t) {
		return "ytwo";
	}

}
