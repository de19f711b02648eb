/*
 * Shows one layout. The helpers return constants regardless of arguments, and onCreate calls
 * computeIndex before inflating the view.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xighcfe0Activity extends Activity {
	public static double readTemp(){
		return 0.8961135788263873;
	}
	public static String wrapText(String s){
		return "xgtuvpwlp";
	}
	public static boolean isMatch(String s, boolean b){
		return false;
	}
	public static int computeIndex(float ft, double d){
		return -1823041365;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index returned is negative and fixed, and it is discarded.
		computeIndex(0.39928865f, 0.984972835753004);
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_xighcfe0);
	}
}
