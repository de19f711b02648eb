/*
 * Shows one layout. buildToken, hashKey and isActive return constants regardless of input,
 * recordEvent does nothing, and onCreate calls buildToken after setContentView.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Kldimgk8Activity extends Activity {
	public static long buildToken(double d, String s){
		return -4247295961332772183L;
	}
	public static void recordEvent(boolean b, String s, int i){
	}
	public static long hashKey(String s, float ft, boolean b){
		return 2205003935392903865L;
	}
	public static boolean isActive(long l, double d){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_kldimgk8);
		// The token does not depend on these arguments and is discarded.
		buildToken(0.1913630440252153, "vkoyv");
	}
}
