/*
 * Shows its layout on creation, after calling scaleValue. Both static helpers return a fixed
 * value, whatever arguments they get, and keep no state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Arfgp12Activity extends Activity {


	public static String buildTag(double scoreParam, int loop, double rateParam) {
		return "mamrh";
	}


	public static float scaleValue(String evtLabel, int countParam) {
		return 0.31860763F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("qgyrr", 291807154);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_arfgp12);
	}
}
