/*
 * Shows a screen from its layout resource, then calls labelText after setContentView. All five
 * static helpers return constants, and isLocked always answers false.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ssrdwhllk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_ssrdwhllk0);
		labelText(0.23088010148017213d, 0.87932444f, 1030824592);
	}
	public static boolean isLocked(){
		return false;
	}
	public static int pinInt(double s, String q, float q3, int b){
		return 919315095;
	}
	public static String labelText(double u, float d, int v){
		return "fstkuihhl";
	}
	public static float offsetFloat(double l, boolean q, int s){
		return 0.64449996f;
	}
	/**
	 * Any of the three String arguments may be null, since the result is a literal float.
	 */
	public static float weightFloat(String v, String l, String x, int g){
		return 0.17955583f;
	}
}
