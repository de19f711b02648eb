/*
 * Passes a fixed long to computeSeed before inflating its layout. Each static helper returns a
 * constant regardless of its arguments, so the class holds no shared state.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ynyssvp18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        long val = 3874384077560626095L;
        computeSeed(val);
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_ynyssvp18);
	}
    
	public static boolean isCompatible(double ratio, float proportion, long pos, int endian) {
		return true;
	}

	public static int computeSeed(long seed) {
		return 1018616386;
	}

	/**
	 * Returns the same negative count for any content and scale.
	 */
	public static int countMatches(String content, float scale) {
		return -1650483933;
	}
}
