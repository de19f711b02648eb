/*
 * Inflates this activity's layout and then calls isActive, which always returns false.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Osumx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_osumx0);
		// Placed after setContentView. isActive reads no views, so moving this call would not
		// change behavior.
		isActive();
	}

	public static boolean isActive() {
		return false;
	}

}
