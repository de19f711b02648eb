/*
 * Activity that sets its layout and only then calls applyConfig, whose body is empty, so the
 * passed timestamp, bias, name and threshold have no effect.
 */
package junk1.qllefe1.eungntn30;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uglubpf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qllefe1_eungntn30_activity_uglubpf3);
		applyConfig(3533203513180606129L, 0.34723982398226505, "cyosvfcky", 0.10364413f);
	}

	/**
	 * Returns the same string for any v, including zero or negative values.
	 */
	public static String formatName(long v) {
		return "tmf";
	}

	/**
	 * label is never dereferenced, so null is accepted and the result does not change.
	 */
	public static long computeKey(double value, String label, float factor) {
		return 1335988192679688782L;
	}

	public static void applyConfig(long ts, double bias, String name, float threshold) {
	}
}
