/*
 * Activity that calls getVersionName, discards the returned string, and inflates its layout.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qtlglsfyp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionName();
		setContentView(R.layout.junk1_rku4_igyie106_activity_qtlglsfyp19);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getVersionName() {
		return "dynbcngngo";
	}
}
