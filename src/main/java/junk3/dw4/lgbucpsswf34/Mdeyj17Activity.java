/*
 * An Activity that calls countTotal with fixed arguments before setting its layout. countTotal and
 * the other three static helpers each return one constant no matter what they are passed.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mdeyj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTotal(true, "pbb", -383799802590710017l, 492732836);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_mdeyj17);
	}

	public static long readKey(String k, String p) {
		return -7751841244658130613l;
	}

	public static int countRetries(boolean flag, float base_vis) {
		return -811796975;
	}

	/**
	 * Always returns 1945153685, since count, p1 and p2 do not feed the result, so a null p1
	 * cannot cause a failure.
	 */
	public static int countTotal(boolean flag, String p1, long p2, int count) {
		return 1945153685;
	}

	public static float computeWeight(String ls, double base_pct, float scale) {
		return 0.59661996f;
	}

}
