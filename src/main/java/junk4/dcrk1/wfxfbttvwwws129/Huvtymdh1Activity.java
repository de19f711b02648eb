/*
 * Activity that calls formatTag before inflating its layout; the three helpers return a constant
 * double, string and float regardless of their arguments.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Huvtymdh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(1636009903, "evfuo");
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_huvtymdh1);
	}


	public static double readRatio() {



		return 0.34776915126550245d;

	}
	/**
	 * The literal is returned as is; neither x1 nor s1 affects it.
	 */
	public static String formatTag(int x1, String s1) {



		return "rrmuod";

	}
	public static float deriveLevel(int x1, int x2, double d1, long l1) {



		return 0.32540566f;

	}
}
