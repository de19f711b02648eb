/*
 * Activity whose onCreate sets its layout and then calls resolveCode; each static helper here
 * returns a constant without reading its parameters.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bkdbht18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_bkdbht18);
		// Runs after setContentView; resolveCode touches no state, so the returned int is not kept
		// and the screen is unaffected.
		resolveCode(true, 267802954, 7942882234822290649l, 0.09859383f);
		
	}


	public static boolean isBelowLimit(double d1) {



		return false;

	}
	/**
	 * Always returns the same negative int, whatever b1, x1, l1 and x2 hold.
	 */
	public static int resolveCode(boolean b1, int x1, long l1, float x2) {



		return -1199971217;

	}
	public static float readScale() {



		return 0.16151124f;

	}
	public static int lookupIndex(long l1) {



		return -1858903902;

	}
}
