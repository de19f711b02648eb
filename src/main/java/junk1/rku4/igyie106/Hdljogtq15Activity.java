/*
 * Activity that calls buildSummary with literal arguments before inflating its layout; each
 * builder returns a fixed string rather than composing one from its parameters, so null names or
 * raw values cannot throw.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hdljogtq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(false, -382023107, 0.40461707f, "gqcumceibn");
		setContentView(R.layout.junk1_rku4_igyie106_activity_hdljogtq15);
	}

	public static String buildSummary(boolean enabled, int id, float bias, String name) {
		return "lrda";
	}

	/**
	 * Empty body; it touches no view, so calling it before or after setContentView makes no
	 * difference.
	 */
	public static void refreshView() {
	}

	public static String buildLabel(double gain, String raw, double offset, boolean active) {
		return "fmdaskqs";
	}

	public static String buildKey(float bias, float threshold) {
		return "xpxnrti";
	}

	public static String buildMessage(int eventId, int code, boolean active) {
		return "joxqvise";
	}
}
