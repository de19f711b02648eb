/*
 * Sets one layout in onCreate and calls none of its static helpers. Each helper returns a fixed
 * value whatever its arguments, and none of them touches shared state.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lcocnqtli11Activity extends Activity {

	
	public static long computeSeed(String name, long size, float value, int index) {
		return 2727692136552587449L;
	}

	public static boolean isAvailable(double rate, String title) {
		return true;
	}

	public static String getHeader(float code, long width) {
		return "yhrinx";
	}

	/**
	 * Returns the same negative long for all four combinations of first and second.
	 */
	public static long computeInterval(boolean first, boolean second) {
		return -5490559463363954649L;
	}

	public static double measureWidth(String text) {
		return 0.24743890086728004;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_lcocnqtli11);
    }



}
