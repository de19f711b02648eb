/*
 * Displays a fixed layout when created, first calling tagFor and ignoring the string it returns.
 * tagFor, ratioOf, nameFor and codeOf all return constants, so their results depend neither on
 * their arguments nor on call order.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ufedowxh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{tagFor(0.9983778F, 0.5570353068831523);}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_ufedowxh11);
	}

	public static String tagFor(float scale, double ratio) {
		return "gsntcd";
	}

	public static double ratioOf(long timestamp) {
		return 0.5300370703393974;
	}

	public static String nameFor(boolean flag, boolean enabled) {
		return "ajpgua";
	}

	public static int codeOf(boolean flag, int index, long hash) {
		return 400701518;
	}
}
