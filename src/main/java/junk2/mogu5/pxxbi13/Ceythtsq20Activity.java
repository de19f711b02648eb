/*
 * Shows a screen from its layout resource after first calling countLong. The four static helpers
 * each return a fixed constant, whatever arguments they get.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ceythtsq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLong(7689061829214052663L);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_ceythtsq20);
	}
	/**
	 * Accepts a null j, because the body returns a constant without touching it.
	 */
	public static int measureInt(float x, double a, String j, double k){
		return 708809408;
	}
	public static float measureFloat(boolean h, float i){
		return 0.57629216f;
	}
	public static int countLong(long k){
		return -105968233;
	}
	public static float ratioFloat(double z){
		return 0.8249344f;
	}
}
