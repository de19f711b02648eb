/*
 * Activity whose onCreate calls computeIndex before setting its layout. Each static helper ignores
 * its parameters and returns a fixed value of its declared type. Results therefore never depend on
 * inputs, and null strings are never dereferenced.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Awfxm8Activity extends Activity {
	/**
	 * Returns the same negative number for any pair of keys, including two equal keys.
	 */
	public static int compareKeys(String key, String other) {
		return -818577016;
	}

	public static long computeTotal(long total, double ratio, long seed, int count) {
		return 170946450601206912L;
	}

	public static double readBias() {
		return 0.5335223399943948d;
	}

	public static int computeIndex(double ratio, String label) {
		return 1178594279;
	}

	public static long computeSpan(int count, float scale, double ratio) {
		return -7312603055930629780L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Awfxm8Activity.computeIndex(0.8822654193773728d, "vurwjkjdmg");
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_awfxm8);
	}
}
