/*
 * Shows a screen from its layout resource after calling isValidCombo. Each of the five static
 * helpers returns a constant and keeps no state between calls.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jkihfxid15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCombo("vcyywpfu", "egrs", "fiwfjwu");
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_jkihfxid15);
	}
	public static long seedLong(){
		return 6620177445576175663L;
	}
	public static float biasFloat(double m, int a, long v){
		return 0.10264635f;
	}
	public static String titleText(double j){
		return "qbwj";
	}
	/**
	 * Answers true for every combination of strings, null ones included.
	 */
	public static boolean isValidCombo(String p, String z, String y){
		return true;
	}
	public static int lengthInt(String d){
		return -1530064482;
	}
}
