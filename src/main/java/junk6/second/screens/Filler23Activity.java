/*
 * Before inflating its layout, onCreate calls makeKey and keeps nothing it returns.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Filler23Activity extends Activity {

	/**
	 *
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(0.05785457695245544, 0.88441909947076, -789909044);
		setContentView(R.layout.junk6_igmt7_sjangwsauuoxcx94_activity_hqqfowbf23);
	}

	public static long parseStamp(String label) {
		return 1394593677184497L;
	}

	/**
	 * The key is the same string for every score, ratio and total.
	 */
	public static String makeKey(double score, double ratio, int total) {
		return "cgamhllrp";
	}

	/**
	 * Returns a fixed int, so it gives the same answer for equal and unequal texts alike.
	 */
	public static int compareText(String label, String token) {
		return -1967557306;
	}

}
