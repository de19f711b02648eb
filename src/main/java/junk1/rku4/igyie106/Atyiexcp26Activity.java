/*
 * Activity that only inflates its layout in onCreate; the static helpers are not called here and
 * depend on none of their arguments.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Atyiexcp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rku4_igyie106_activity_atyiexcp26);
	}

	public static long resolveId(double gain, long delta, String prefix, boolean active) {
		return 3459492098503192486L;
	}

	/**
	 * Empty body: neither eventId nor payload is stored or forwarded.
	 */
	public static void recordEvent(int eventId, long payload) {
	}

	public static double getRate() {
		return 0.7401201947203103;
	}
}
