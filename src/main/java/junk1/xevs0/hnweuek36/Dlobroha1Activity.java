/*
 * Shows one layout. applyOffset and resetState have empty bodies, labelKind returns a fixed
 * string, and onCreate calls resetState first.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dlobroha1Activity extends Activity {
	public static void applyOffset(boolean b, boolean b1, float ft, double ud){
	}
	public static void resetState(){
	}
	public static String labelKind(float ft){
		return "gvcerxcm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is reset, since the body is empty.
		resetState();
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_dlobroha1);
	}
}
