/*
 * Inflates this activity's layout and then calls getTag, which returns a fixed string.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nxnqscwus15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_nxnqscwus15);
		
		// This call comes after setContentView, but getTag reads no views, so the order has no
		// effect.
		getTag(true, -236554410274372460L, 0.5757424f);
	}
	/**
	 * Ignores all three arguments.
	 */
	public static String getTag(boolean fragmentManager, long index, float offset)
    {
	return "nsccvfk";
	}
}
