/*
 * Calls computeCount and then inflates the layout. computeLevel, computeDuration and computeCount
 * each ignore every argument and return one fixed number.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ghcgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeCount keeps no state and returns a constant negative
        // int, so the order of calls among the helpers does not matter.
        computeCount(false, -8650642005692311313L, true, true);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_ghcgi5);

    }
	public static int computeLevel(float revenue, boolean timestamp) {
        return  1910714894;
	}
	/**
	 * Returns the same negative long whether timestamp is true or false.
	 */
	public static long computeDuration(boolean timestamp) {

        return  -7657259137401360170L;
	}
	public static int computeCount(boolean lastUpdate, long start, boolean status, boolean previousBalance) {
        return -681986890;
	}
}
