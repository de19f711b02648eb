/*
 * Activity that displays its layout on creation. Both static helpers ignore their arguments, null
 * strings included, and return fixed values. onCreate calls computeWeight before setContentView
 * and discards its result.
 */
package junk4.yjnsy0.exmjdckv99;

import android.app.Activity;
import android.os.Bundle;

public class Mopilm1Activity extends Activity {
	public static long computeStamp(String name, long seed, boolean flag) {
		return 5241005214430406854L;
	}

	public static float computeWeight(float weight, String label, double ratio) {
		return 0.40621698f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mopilm1Activity.computeWeight(0.24951565f, "crumtk", 0.2040156553755681d);
		setContentView(mei.ri.yichong.R.layout.junk4_yjnsy0_exmjdckv99_activity_mopilm1);
	}
}
