/*
 * Shows one layout. Each helper returns a constant or, for logSample, does nothing, and onCreate
 * calls scaleFactor before inflating the view.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jjhvas4Activity extends Activity {
	public static long readStamp(){
		return -9004710417714485316L;
	}
	public static boolean isFull(){
		return true;
	}
	public static float scaleFactor(int l){
		return 0.95093167f;
	}
	public static float readSpeed(){
		return 0.81535476f;
	}
	public static void logSample(long l, double d){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative argument is ignored, and the fixed factor returned is discarded.
		scaleFactor(-718200925);
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_jjhvas4);
	}
}
