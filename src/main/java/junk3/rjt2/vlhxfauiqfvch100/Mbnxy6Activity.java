/*
 * Displays a fixed layout on creation. onCreate first calls weightOf and throws away the float it
 * returns. weightOf, timestampOf and clampValue each return one constant, whatever arguments they
 * are given.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mbnxy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{weightOf(0.09698970684312336, 0.4405442F);}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_mbnxy6);
	}

	public static float weightOf(double ratio, float value) {
		return 0.08525252F;
	}

	public static long timestampOf(int index, String tag, float scale) {
		return 7619040226198527378L;
	}

	public static int clampValue(int value, int limit) {
		return -18414277;
	}
}
