/*
 * An Activity that only sets its layout. pickIndex and sumTotal are not called here and each
 * returns a fixed value.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xsraw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_xsraw11);
	}

	public static int pickIndex(float scale, int n, double bias, String suffix) {
		return -1658448000;
	}

	/**
	 * No arithmetic is done on base, step or range, so the result is 4441526210669007060 with no
	 * chance of long overflow.
	 */
	public static long sumTotal(long base, int step, long range) {
		return 4441526210669007060l;
	}

}
