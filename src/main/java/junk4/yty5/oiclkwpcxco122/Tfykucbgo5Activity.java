/*
 * Activity that calls pushValue, whose body is empty, and then sets its layout. readTitle returns
 * the same string for either flag.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Tfykucbgo5Activity extends Activity {
	public static void pushValue(String value, int count) {
	}

	public static String readTitle(boolean flag) {
		return "sskqchsloi";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfykucbgo5Activity.pushValue("jbuhnwan", 1812961221);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_tfykucbgo5);
	}
}
