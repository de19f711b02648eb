/*
 * Shows its layout on creation, after calling getDelay. Each static helper returns a constant, or
 * does nothing, whatever it is given.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cxpxjkuce6Activity extends Activity {


	public static void refresh() {
	}


	public static double getDelay() {
		return 0.4115870031135178;
	}


	/**
	 * The same long comes back for every label, including null or empty ones, because the argument
	 * is never read.
	 */
	public static long parseTimestamp(String labelKey) {
		return 4258221334495758934L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_cxpxjkuce6);
	}
}
