/*
 * Shows one layout. The helpers return constants without reading their arguments, and onCreate
 * calls checkLimit before inflating the view.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ukbymtsjs2Activity extends Activity {
	public static long readOffset(){
		return -2848299530579897109L;
	}
	public static String formatLabel(float f, double d, double d1){
		return "edqqlu";
	}
	public static long computeStamp(String s, float ft, float ft1){
		return 1623466466814321047L;
	}
	public static boolean checkLimit(double d, float ft){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit answers true for any pair of values, and the result is discarded.
		checkLimit(0.6019730358374963, 0.43677515f);
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_ukbymtsjs2);
	}
}
