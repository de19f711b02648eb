/*
 * Calls getLevel(false) and then inflates one layout. getLevel and the other helpers return
 * constants, and getDisplayName returns the same string for any raw input, null included, because
 * raw is never read.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ucauhncs6Activity extends Activity {

	
	public static double computeDiscount(String raw) {
		return 0.11430069573331658;
	}

	public static String getDisplayName(String raw) {
		return "tvkjm";
	}

	public static int getLevel(boolean active) {
		return 1714615501;
	}

	public static float computeBoost(int base, int capacity, float pressure, String trigger) {
		return 0.22027946f;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLevel(false);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_ucauhncs6);
    }



}
