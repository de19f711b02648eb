/*
 * Activity that calls flushBuffer and then inflates its layout. Both void helpers are empty, so
 * records passed to writeRecord are not kept and flushing has nothing to write out.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Sqdbvt6Activity extends Activity {
	/**
	 * Returns one fixed double for any depth, count, flag and other.
	 */
	public static double computeDepth(float depth, int count, boolean flag, int other) {
		return 0.10918798737065583d;
	}

	public static void writeRecord(String record, int count, long stamp) {
	}

	public static void flushBuffer() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqdbvt6Activity.flushBuffer();
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_sqdbvt6);
	}
}
