/*
 * Inflates a fixed layout on creation after calling countSteps and ignoring the int it returns.
 * logStep has an empty body. weightFor, countSteps, isExpired and rankFor each return one literal,
 * independent of every argument, and they share no fields.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gkxcr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{countSteps();}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_gkxcr1);
	}

	public static double weightFor(String note, String tag, boolean flag) {
		return 0.06205443931946264;
	}

	public static void logStep(int value, boolean flag, String tag, long offset) {
	}

	public static int countSteps() {
		return 34062757;
	}

	public static boolean isExpired(long hash) {
		return true;
	}

	public static int rankFor(int value, double weight, boolean flag) {
		return -820980679;
	}
}
