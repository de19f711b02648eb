/*
 * Shows a screen from its layout resource after calling costFloat. The four static helpers return
 * fixed numbers and read none of their parameters.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ifnwqytip2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		costFloat("wugtr", -2772091541087664835L);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_ifnwqytip2);
	}
	public static double rateDouble(double n, long i, long u){
		return 0.7987932226469096d;
	}
	public static int scoreInt(float v, float n, long k, float m){
		return -311543161;
	}
	/**
	 * Takes no input, so every call yields the same negative int.
	 */
	public static int rankInt(){
		return -161850626;
	}
	public static float costFloat(String o, long u){
		return 0.6602263f;
	}
}
