/*
 * Displays one fixed layout on creation. onCreate first calls applyOffsets, whose body is empty,
 * so nothing is computed or stored before the layout appears. The other static methods each return
 * one literal regardless of input and share no state.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cidcfkvf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{applyOffsets(570166741, 873564706, true, 0.7061529F);}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_cidcfkvf4);
	}

	public static float readThreshold() {
		return 0.23944384F;
	}

	public static void applyOffsets(int first, int second, boolean flag, float ratio) {
	}

	public static double measureWeight(long amount, boolean flag) {
		return 0.7186769056409518;
	}

	public static int countItems(long amount, String label) {
		return 1010751938;
	}

	public static double sampleRate() {
		return 0.3534551149804349;
	}
}
