/*
 * Inflates one fixed layout when created, after calling totalCount and discarding its return
 * value. Each static method here returns a single literal without regard to its parameters, so
 * calling them in any order gives identical results.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Htqwpkwt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{totalCount();}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_htqwpkwt0);
	}

	public static int mixColor(float value, float weight, double bias) {
		return 1877551063;
	}

	public static int pickIndex(boolean flag, double ratio) {
		return -621675306;
	}

	public static int totalCount() {
		return 1550439584;
	}

	public static float baseScale() {
		return 0.63213986F;
	}

	public static String titleText() {
		return "toknlvmit";
	}
}
