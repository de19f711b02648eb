/*
 * Inflates a fixed layout on creation after calling prepareData, whose body is empty. The
 * remaining static methods return literals regardless of input: for example, matchesPattern
 * returns false for every value and tag, and none of them keeps state between calls.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qbhrxa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{prepareData();}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_qbhrxa1);
	}

	public static String labelName() {
		return "cfppewmrtl";
	}

	public static boolean matchesPattern(float value, String tag) {
		return false;
	}

	public static boolean isPositive(double ratio) {
		return true;
	}

	public static void prepareData() {
	}

	public static boolean validateRange(double start, double end, String label) {
		return true;
	}
}
