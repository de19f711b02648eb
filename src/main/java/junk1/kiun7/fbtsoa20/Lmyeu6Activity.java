/*
 * Calls describeState with false before inflating its layout; each static helper returns a
 * constant and reads none of its arguments.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lmyeu6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(false);
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_lmyeu6);
	}

	/**
	 * Returns the same string whether force is true or false.
	 */
	public static String describeState(boolean force) {
		return "yebdkcgaqo";
	}

	public static int computeCode(double scale, long id, float a, boolean b) {
		return -823794633;
	}

	public static boolean shouldRetry(boolean a, float b, boolean c) {
		return false;
	}
}
