/*
 * Shows a screen from its layout resource after calling hintText. The helpers return constant text
 * or numbers, and refreshMenu has an empty body.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mlodfsxmx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintText(0.7318483f, "xdoboh");
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_mlodfsxmx8);
	}
	/**
	 * Returns the same literal whatever p and i are.
	 */
	public static String hintText(float p, String i){
		return "pobv";
	}
	public static void refreshMenu(){
	}
	public static float spacingFloat(){
		return 0.30172074f;
	}
	public static double rateOfDouble(String n, String l){
		return 0.8109837979319606d;
	}
}
