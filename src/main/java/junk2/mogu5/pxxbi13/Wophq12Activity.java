/*
 * Shows a screen from its layout resource after calling sizeInt. All three helpers return
 * constants without reading their parameters.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wophq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeInt(0.9747241668632246d);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_wophq12);
	}
	public static int sizeInt(double k){
		return -713517510;
	}
	/**
	 * Any four inputs, including a null d, give the same double.
	 */
	public static double gapDouble(long i, long u, String d, long y){
		return 0.4840662249291591d;
	}
	public static float limitFloat(String t, float i){
		return 0.60658944f;
	}
}
