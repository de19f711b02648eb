/*
 * Displays a fixed layout on creation. onCreate first calls codeFor and discards its int. emitNote
 * does nothing, while ratioFor, isVisible, isLocked and codeFor return literals, so isVisible and
 * isLocked give the same fixed answers on every call.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ksaqp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{codeFor(-5666060237856931668L, false);}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_ksaqp10);
	}

	public static void emitNote(float threshold, double ratio, String name) {
	}

	public static double ratioFor(int index, long amount) {
		return 0.5557267535189406;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isLocked() {
		return false;
	}

	public static int codeFor(long seed, boolean flag) {
		return -785771776;
	}
}
