/*
 * Activity that calls computeChecksum with literal arguments before inflating its layout; all five
 * helpers ignore their parameters and return fixed values, so none of them carries state between
 * calls.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Guejyury5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("dtldxnun", -1392850987, 0.9643697144128236d, false);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_guejyury5);
	}


	public static boolean isCompatible(int x1, long l1, double d1) {



		return false;

	}
	public static float estimateRatio(float x1, long l1, boolean b1, double d1) {



		return 0.32933038f;

	}
	public static float sampleGain(long l1) {



		return 0.5429584f;

	}
	public static int measureDelay(String s1, double d1) {



		return 601259902;

	}
	/**
	 * The returned long is the same for every input; s1, x1, d1 and b1 do not feed any
	 * computation.
	 */
	public static long computeChecksum(String s1, int x1, double d1, boolean b1) {



		return -4414774378367588221l;

	}
}
