/*
 * Inflates its layout first and then calls mixSeed. Every static helper either returns a constant
 * or has an empty body; none reads its arguments or shares state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Icsyemq13Activity extends Activity {


	/**
	 * The seed is not mixed in: the same long is returned for every input.
	 */
	public static long mixSeed(long seedVal, float sizeRatio, double rateParam, int serialNum) {
		return 1876586453834286699L;
	}


	public static double pickRatio(boolean enableFlag, int serialNum) {
		return 0.4091427420138437;
	}


	/**
	 * The body is empty, so any combination of flags and percentage is ignored.
	 */
	public static void applyPolicy(boolean enableFlag, boolean readyFlag, long percentVal, boolean flagNorm) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_icsyemq13);
		mixSeed(1404219930387825825L, 0.14947164F, 0.2508823125245333, -1089306872);
	}
}
