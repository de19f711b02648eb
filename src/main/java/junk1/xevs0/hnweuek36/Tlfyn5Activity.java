/*
 * Shows one layout. The helpers return constants regardless of arguments, storeSample does
 * nothing, and onCreate calls parseRatio before setContentView.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tlfyn5Activity extends Activity {
	public static long buildStamp(float ft, String s){
		return 4651545156598399599L;
	}
	public static float readScore(int l, long l1){
		return 0.5619323f;
	}
	public static boolean checkReady(double d){
		return true;
	}
	public static void storeSample(long l, long l1, double d, int l2){
	}
	public static float parseRatio(String s){
		return 0.6677331f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not read, because parseRatio returns the same ratio for any input, and the
		// result is discarded.
		parseRatio("pdgvga");
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_tlfyn5);
	}
}
