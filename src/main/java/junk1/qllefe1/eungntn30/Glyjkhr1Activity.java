/*
 * Screen that inflates its layout on creation; its static helpers each return a fixed value or do
 * nothing, whatever arguments they get.
 */
package junk1.qllefe1.eungntn30;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Glyjkhr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and running before setContentView is harmless because
		// getFlags reads no state.
		getFlags();
		setContentView(R.layout.junk1_qllefe1_eungntn30_activity_glyjkhr1);
	}

	public static float scaleFactor(double scale, boolean enabled) {
		return 0.04793477f;
	}

	public static int getFlags() {
		return 1635275473;
	}

	public static void applyOffsets(int offset, long base, int step) {
	}
}
