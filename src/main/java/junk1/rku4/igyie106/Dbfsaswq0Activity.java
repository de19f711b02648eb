/*
 * Activity that calls getHost, discards the returned string, and then sets its content view; the
 * getters return constants and share no state.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dbfsaswq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHost();
		setContentView(R.layout.junk1_rku4_igyie106_activity_dbfsaswq0);
	}

	public static String getHost() {
		return "xipvixk";
	}

	public static int getPort() {
		return 1404605305;
	}

	/**
	 * seed is ignored, so every value yields the same path string.
	 */
	public static String getPath(double seed) {
		return "koracwfd";
	}
}
