/*
 * Shows a screen from its layout resource, calling labelForInts beforehand. Both static helpers
 * return fixed values without reading their arguments.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eawjlft3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForInts(-14023306, -1022801401, -2051787552, 0.31466424f);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_eawjlft3);
	}
	public static String labelForInts(int f, int u, int p, float g){
		return "acedgmn";
	}
	/**
	 * A null or empty f gives the same constant result.
	 */
	public static float weightOfText(String f, int l){
		return 0.7790746f;
	}
}
