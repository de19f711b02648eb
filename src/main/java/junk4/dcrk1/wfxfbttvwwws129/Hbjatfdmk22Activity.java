/*
 * Activity that calls applyShift before setting its layout; applyShift has an empty body, and the
 * other two helpers return a fixed float and true.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hbjatfdmk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(976774608, -1024184927308310002l);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_hbjatfdmk22);
	}


	public static float computeFraction(boolean b1, String s1) {



		return 0.75496453f;

	}
	/**
	 * Returns true for any x1, zero and negative values included.
	 */
	public static boolean isAllowed(int x1) {



		return true;

	}
	public static void applyShift(int x1, long l1) {



		



	}
}
