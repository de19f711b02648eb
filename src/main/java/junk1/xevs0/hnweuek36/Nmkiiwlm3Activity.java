/*
 * Shows one layout after calling readAngle, which returns a fixed double, and readWeight likewise
 * ignores its arguments and returns a constant.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nmkiiwlm3Activity extends Activity {
	public static float readWeight(boolean b, float ft){
		return 0.09786934f;
	}
	public static double readAngle(){
		return 0.8634832813084711;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_nmkiiwlm3);
	}
}
