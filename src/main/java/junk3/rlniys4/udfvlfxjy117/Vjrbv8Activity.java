/*
 * Displays a fixed layout on creation. onCreate first calls resetLevel, whose body is empty, so
 * bias, value and weight change nothing. nonceFor, durationOf, edgeOf and tickOf each return a
 * literal independent of their arguments, and no field links any two methods.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vjrbv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{resetLevel(0.014717503337625226, -151368021, 0.4776418600343083);}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_vjrbv8);
	}

	public static long nonceFor(double score, float value, boolean flag, float bias) {
		return 7344099072550627770L;
	}

	public static long durationOf(float weight) {
		return -8666426579155461709L;
	}

	public static double edgeOf(double ratio) {
		return 0.5040334632884532;
	}

	public static long tickOf(boolean flag, String tag, double score) {
		return 2500837385041186508L;
	}

	public static void resetLevel(double bias, int value, double weight) {
	}
}
