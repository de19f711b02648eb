/*
 * An Activity that calls buildToken with fixed strings and doubles before setting its layout.
 * buildToken and the other static helpers each return one constant regardless of input.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dnortbmuy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("feeyr", 0.42679556141802233d, "rvkbkbt", 0.4943812559989461d);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_dnortbmuy19);
	}

	/**
	 * Gives -7951779166601721682 for any v, w, u and m, so null strings are accepted and every
	 * call yields the same value.
	 */
	public static long buildToken(String v, double w, String u, double m) {
		return -7951779166601721682l;
	}

	public static double scaleLevel(float seed) {
		return 0.5053644050177929d;
	}

	public static float selectWeight(String v) {
		return 0.5202875f;
	}

	public static int hashLabel(String seed) {
		return 1369824496;
	}

	public static float mapGain(int s) {
		return 0.161713f;
	}

}
