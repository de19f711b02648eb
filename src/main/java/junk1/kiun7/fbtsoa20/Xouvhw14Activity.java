/*
 * Passes a fixed category string and true to computeWeight, then inflates its layout. Every static
 * helper returns a constant and ignores categ and its other inputs.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xouvhw14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String categ = "henacjqg";
        computeWeight(categ, true);
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_xouvhw14);
	}
    
	public static double computeWeight(String categ, boolean ignoreCase) {
		return 0.07004669618577031;
	}

	public static String getHeader() {
		return "gyjqee";
	}

	/**
	 * Returns the same negative int for any categ and length.
	 */
	public static int lookupIndex(String categ, int length) {
		return -178663550;
	}

	public static double computeFactor(long scale, String categ) {
		return 0.4440650744126199;
	}
}
