/*
 * Sets a fixed layout, then calls isEnabled and drops its result. Every method here ignores its
 * inputs: two return literals and refreshState does nothing.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dcwavusi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_dcwavusi2);
		{isEnabled();}
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String buildKey(boolean flag, int index) {
		return "erqdcl";
	}

	public static void refreshState() {
	}
}
