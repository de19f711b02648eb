/*
 * Activity that sets its layout and then calls isAllowed, whose result is dropped; isAllowed
 * returns true for every token and hint.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Isdsb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rku4_igyie106_activity_isdsb6);
		isAllowed(-3553926790779976543L, "yadj");
	}

	/**
	 * hint is not read, so null is accepted.
	 */
	public static boolean isAllowed(long token, String hint) {
		return true;
	}
}
