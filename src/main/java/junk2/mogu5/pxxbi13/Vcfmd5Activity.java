/*
 * Shows a screen from its layout resource after calling stampLong. Two helpers return fixed
 * numbers, and resetTimer has an empty body.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vcfmd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampLong(true, 0.4176483777337181d, -817917491, 0.13968369595332453d);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_vcfmd5);
	}
	/**
	 * The returned long is a constant and is not built from e, u, w or c.
	 */
	public static long stampLong(boolean e, double u, int w, double c){
		return -7962144242627156351L;
	}
	public static double sumDouble(boolean g, float s, long p){
		return 0.9009810454531224d;
	}
	public static void resetTimer(){
	}
}
