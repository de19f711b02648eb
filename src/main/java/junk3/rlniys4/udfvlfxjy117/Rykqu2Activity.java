/*
 * Inflates a fixed layout on creation after calling isDirty, which returns false every time, and
 * discarding that result. logUpdate is empty, and countFor and averageValue return constants
 * regardless of arguments.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rykqu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{isDirty();}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_rykqu2);
	}

	public static void logUpdate(int code, float bias, int value, String label) {
	}

	public static int countFor(int code, String label, int value) {
		return -663064100;
	}

	public static double averageValue() {
		return 0.18001089733432962;
	}

	public static boolean isDirty() {
		return false;
	}
}
