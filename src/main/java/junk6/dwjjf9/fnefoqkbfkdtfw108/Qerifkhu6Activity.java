/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout. It calls none
 * of the static helpers, which return fixed values.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qerifkhu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_qerifkhu6);
	}

	public static void refresh() {
	}

	/**
	 * Both priority parameters and the id are ignored, so even a null id or disabled flag gives
	 * true.
	 */
	public static boolean isValid(String id, int priority, boolean enabled, int priority2) {
		return true;
	}

	/**
	 * Answers true for any inputs, including a null element or NaN rates.
	 */
	public static boolean isReady(String element, double multiplier, double rate) {
		return true;
	}

	public static float getAlpha(String id, double multiplier) {
		return 0.8239315F;
	}
}
