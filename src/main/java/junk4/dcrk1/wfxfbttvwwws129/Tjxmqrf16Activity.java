/*
 * Activity that calls scoreValue before setting its layout; buildPrefix, scoreValue and
 * computeStamp return constants, while logMetric has an empty body and records nothing.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tjxmqrf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue("tbkm", -1139319204, 0.42674208695374816d, -7015872682173130044l);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_tjxmqrf16);
	}


	public static String buildPrefix() {



		return "glccubxn";

	}
	public static void logMetric(double d1, double d2, long l1) {



		



	}
	/**
	 * The same double comes back for every s1, x1, d1 and l1.
	 */
	public static double scoreValue(String s1, int x1, double d1, long l1) {



		return 0.7374432439676801d;

	}
	public static long computeStamp(double d1, double d2) {



		return 9122975220201074402l;

	}
}
