/*
 * Sets one layout and then calls lookupStamp with a literal. Every helper returns a constant or
 * does nothing, so the screen depends only on the layout resource.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Elhhnauo4Activity extends Activity {

	
	public static long lookupStamp(String needle) {
		return 833463618307729831L;
	}

	public static int getLimit() {
		return 1374671620;
	}

	public static int resolveIndex(int key) {
		return 874593682;
	}

	public static void adjustLevel(int index, boolean flag) {
	}

	/**
	 * Returns one fixed long for any keys and flags.
	 */
	public static long computeTimeout(boolean result, int lowerKey, int upperKey, boolean defaultResult) {
		return 2067232959340473053L;
	}




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_elhhnauo4);
		lookupStamp("whednuuj");
    }



}
