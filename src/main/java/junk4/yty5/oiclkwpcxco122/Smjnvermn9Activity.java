/*
 * Activity that calls computeCell before setting its layout. None of the helpers reads its
 * parameters or shares state, and emitNote has an empty body.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Smjnvermn9Activity extends Activity {
	public static double computeAngle(int angle, boolean flag) {
		return 0.25160172125542524d;
	}

	/**
	 * Returns the same long for all combinations of the four inputs.
	 */
	public static long computeCycle(boolean first, boolean second, int third, int fourth) {
		return 8265793510246784223L;
	}

	public static void emitNote(String note, boolean flag, int count) {
	}

	/**
	 * The result does not vary with cell or scale, and a null cell is accepted.
	 */
	public static int computeCell(String cell, float scale) {
		return -1021716087;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smjnvermn9Activity.computeCell("lkvfj", 0.8733633f);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_smjnvermn9);
	}
}
