/*
 * Shows a screen from its layout resource after calling volumeFloat. Both helpers return fixed
 * floats.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lvlgbtt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeFloat("mkw");
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_lvlgbtt18);
	}
	public static float toneFloat(double d, boolean w, boolean v){
		return 0.73770505f;
	}
	/**
	 * Gives the same result for any y, including null or empty.
	 */
	public static float volumeFloat(String y){
		return 0.39568126f;
	}
}
