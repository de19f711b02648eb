/*
 * Before inflating its layout, onCreate calls packRecord, which ignores all four arguments and
 * returns the same long every time. The value is not kept, so the call changes no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler11Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packRecord(true, -390379699, 1340859674, "blfxp");
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_kpwfybhon11);
	}

	public static long packRecord(boolean cal, int period, int amount, String entry) {
		return 6976751088101585539L;
	}

}
