/*
 * Shows a screen from its layout resource after calling resetCounter once. The helpers return
 * constants, and resetCounter has an empty body.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fqmosqrqk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-481509533);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_fqmosqrqk1);
	}
	public static float sampleFloat(int r, double k, int w, boolean x){
		return 0.6533591f;
	}
	public static void resetCounter(int s){
	}
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long tokenLong(){
		return 7960977708420915599L;
	}
	public static float gainFloat(boolean n){
		return 0.35118228f;
	}
}
