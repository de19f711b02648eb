/*
 * Inflates a fixed layout on creation and calls nothing else. isReady, sizeOf and mixToken return
 * constants whatever their inputs, and onCreate calls none of them.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cnksn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_cnksn0);
	}

	public static boolean isReady() {
		return true;
	}

	public static int sizeOf(int value) {
		return 211498547;
	}

	public static long mixToken(long hash, String label, float score, long seed) {
		return -3195413927563918803L;
	}
}
