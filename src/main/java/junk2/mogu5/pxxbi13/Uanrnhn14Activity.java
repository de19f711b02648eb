/*
 * Shows a screen from its layout resource after calling ratioDouble. The helpers return constants,
 * and isAllowed permits every input by returning true.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Uanrnhn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDouble("nhqfp", "povau", true);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_uanrnhn14);
	}
	/**
	 * Gives the same positive int for any a, including NaN.
	 */
	public static int countInt(float a){
		return 89617375;
	}
	public static float factorFloat(int c){
		return 0.25830746f;
	}
	public static boolean isAllowed(int m, double k, String u, int q){
		return true;
	}
	public static double ratioDouble(String t, String p, boolean g){
		return 0.026516109455123837d;
	}
}
