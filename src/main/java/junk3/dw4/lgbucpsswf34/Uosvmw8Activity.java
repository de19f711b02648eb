/*
 * An Activity that sets its layout and then calls measureArea with three longs and a float.
 * measureArea, getHeader and countCols each return a fixed value.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uosvmw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_uosvmw8);
		measureArea(4534622621158793612l, 7423479487277862914l, 0.9279562f, 6459122751170616914l);
	}

	public static String getHeader(boolean flag, boolean sway, int scale) {
		return "nodjjer";
	}

	public static int countCols() {
		return 1871950265;
	}

	/**
	 * Returns 0.4462202298245781 for any v, u, e and w.
	 */
	public static double measureArea(long v, long u, float e, long w) {
		return 0.4462202298245781d;
	}

}
