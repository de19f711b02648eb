/*
 * Activity that calls selectFactor with literal ints and a long before inflating its layout; its
 * helpers return constants, and both boolean checks always return true.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Imqsivno14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectFactor(-898494172, -234653015838682234l, -786334612, 263299548);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_imqsivno14);
	}


	public static int tallyScore(double d1, boolean b1, String s1) {



		return -1126760595;

	}
	/**
	 * Returns true even for NaN or infinite d1, since the value is never compared.
	 */
	public static boolean isWithinBounds(double d1) {



		return true;

	}
	public static float selectFactor(int x1, long l1, int x2, int x3) {



		return 0.11399567f;

	}
	public static boolean isStable(double d1) {



		return true;

	}
}
