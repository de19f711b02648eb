/*
 * Activity that calls fetchSeed before inflating its layout; every helper returns a constant and
 * ignores its inputs, and the class keeps no fields or shared state.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fbxgnwu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeed();
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_fbxgnwu4);
	}


	public static int fetchSeed() {



		return 1752623666;

	}
	public static long readOffset() {



		return 6556672048315572196l;

	}
	/**
	 * Never reads s1, so a null string yields the same double as any other.
	 */
	public static double scaleValue(String s1, float x1) {



		return 0.341085800834952d;

	}
	public static int pickIndex(float x1) {



		return -1906602771;

	}
}
