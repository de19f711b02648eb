/*
 * A screen that shows its layout on creation and then calls a static helper, which ignores both
 * flags and returns one fixed double.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mvtli8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_mvtli8);
		// This runs after the layout is set, and it has no side effects, so its position does not
		// matter.
		computeDouble(true, true);
	}

	public static double computeDouble(boolean param, boolean param1) {

		double param2 = 0.16662119220195126;
		return param2;
	}
}
