/*
 * Activity that sets its layout in onCreate after calling applyTag. Because applyTag's body is
 * empty, the call changes no state.
 */
package junk4.yjnsy0.exmjdckv99;

import android.app.Activity;
import android.os.Bundle;

public class Npaoni6Activity extends Activity {
	public static String readLabel() {
		return "thiigi";
	}

	/**
	 * Does nothing with index or tag, and a null tag is accepted without error.
	 */
	public static void applyTag(int index, String tag) {
	}

	public static double computeLevel(boolean flag, int level) {
		return 0.29244409229875445d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Npaoni6Activity.applyTag(722435309, "yupawurnuj");
		setContentView(mei.ri.yichong.R.layout.junk4_yjnsy0_exmjdckv99_activity_npaoni6);
	}
}
