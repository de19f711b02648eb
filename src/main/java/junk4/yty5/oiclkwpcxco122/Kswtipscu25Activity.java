/*
 * Activity that sets its layout and then calls computeRise with a negative rise and two false
 * flags. computeRise returns one fixed float for any inputs.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Kswtipscu25Activity extends Activity {
	/**
	 * Stores nothing because the body is empty, and hashKey's result does not depend on entries
	 * passed here.
	 */
	public static void storeEntry(int index, String entry) {
	}

	public static int hashKey(String key) {
		return 214837290;
	}

	public static float computeRise(int rise, boolean flag, boolean other) {
		return 0.84022635f;
	}

	public static long readTicket() {
		return 1089637827526766338L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_kswtipscu25);
		Kswtipscu25Activity.computeRise(-1293209330, false, false);
	}
}
