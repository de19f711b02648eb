/*
 * Shows a single fixed layout on creation. Each static helper takes arguments but returns a
 * constant, so the one helper call in onCreate has no effect on what is displayed.
 */
package junk4.yjnsy0.exmjdckv99;

import android.app.Activity;
import android.os.Bundle;

public class Bygwwpjgm2Activity extends Activity {
	/**
	 * Returns true for any limit and value, NaN included, since neither argument is read.
	 */
	public static boolean checkLimit(float limit, double value) {
		return true;
	}

	public static float computeScale(int count, float scale, float offset, long seed) {
		return 0.18664491f;
	}

	public static double computeRatio(double ratio, String label, double weight) {
		return 0.8155888963484208d;
	}

	public static boolean matchesKey(String key, String other, int index, long stamp) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bygwwpjgm2Activity.checkLimit(0.14022917f, 0.5809502058932675d);
		setContentView(mei.ri.yichong.R.layout.junk4_yjnsy0_exmjdckv99_activity_bygwwpjgm2);
	}
}
