/*
 * Inflates a fixed layout on creation and does nothing more. lengthOf returns a fixed int for any
 * label and score, and isMatch returns true for every input.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xswihrwhg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_xswihrwhg4);
	}

	public static int lengthOf(String label, int score) {
		return 574111274;
	}

	public static boolean isMatch(long hash, long offset, String tag, float score) {
		return true;
	}
}
