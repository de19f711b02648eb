/*
 * Activity that inflates its own layout on creation after calling computeTicks. That helper
 * ignores its inputs and returns a constant long, and the result is not used.
 */
package junk4.yjnsy0.exmjdckv99;

import android.app.Activity;
import android.os.Bundle;

public class Dvjkyygm4Activity extends Activity {
	public static long computeTicks(boolean flag, float scale, int count) {
		return 7686172912836855661L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dvjkyygm4Activity.computeTicks(true, 0.83613384f, 666426103);
		setContentView(mei.ri.yichong.R.layout.junk4_yjnsy0_exmjdckv99_activity_dvjkyygm4);
	}
}
