/*
 * Calls fetchLimit and then inflates its layout; each static helper returns a fixed constant
 * regardless of its arguments.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fgvqay3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call runs before setContentView, but fetchLimit touches no view, so the layout
		// order does not affect it.
		fetchLimit();
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_fgvqay3);
	}

	public static double computeRate(int step) {
		return 0.015186875475526551;
	}

	public static int fetchLimit() {
		return 1230014038;
	}

	public static double computeAmount(long pos, int len, String tokens, int flags) {
		return 0.444666324929741;
	}

	public static double computeOffset(int shift, float factor, int bias) {
		return 0.1270100682690286;
	}
}
