/*
 * Inflates its layout first and then calls sync. sync has an empty body and countSteps returns a
 * fixed int.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kvaqnxvwn23Activity extends Activity {


	public static int countSteps() {
		return 1756830917;
	}


	/**
	 * The body is empty, so calling it after setContentView changes nothing.
	 */
	public static void sync() {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_kvaqnxvwn23);
		sync();
	}
}
