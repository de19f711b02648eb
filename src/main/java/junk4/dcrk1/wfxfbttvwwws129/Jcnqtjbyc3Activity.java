/*
 * Activity that calls applyToggle before inflating its layout; applyToggle is empty and the two
 * numeric helpers return a fixed float and double.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jcnqtjbyc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyToggle(true);
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_jcnqtjbyc3);
	}


	public static float scoreWeight(long l1, String s1) {



		return 0.29242718f;

	}
	/**
	 * The result is identical for true and false.
	 */
	public static double computeRate(boolean b1) {



		return 0.8874040961205558d;

	}
	public static void applyToggle(boolean b1) {



		



	}
}
