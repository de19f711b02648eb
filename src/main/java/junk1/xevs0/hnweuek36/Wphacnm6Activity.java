/*
 * Shows one layout. hashName, readIntensity, countSteps, describeMode and mixValues each return a
 * constant whatever they are given, and onCreate calls mixValues before setContentView.
 */
package junk1.xevs0.hnweuek36;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wphacnm6Activity extends Activity {
	public static long hashName(long l, String s){
		return 9062474513000615321L;
	}
	public static float readIntensity(long l, int l1){
		return 0.8525839f;
	}
	public static int countSteps(double d){
		return 1767540781;
	}
	public static String describeMode(boolean b, double d, float ft, double d1){
		return "vytrkombj";
	}
	public static double mixValues(double d, double d1){
		return 0.3227855325537953;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is discarded, and other inputs would give the same value.
		mixValues(0.40883268295504693, 0.6709907003097537);
		setContentView(R.layout.junk1_xevs0_hnweuek36_activity_wphacnm6);
	}
}
