/*
 * Activity that calls getThreshold before inflating its layout and drops the float result; the
 * string builders return fixed text regardless of their numeric inputs.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Copevsyac5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(918139801, 0.031306446f, false);
		setContentView(R.layout.junk1_rku4_igyie106_activity_copevsyac5);
	}

	public static String buildHeader(long id, double scale, double offset) {
		return "sreln";
	}

	/**
	 * Empty body: v is neither logged nor kept, so NaN or infinity cause no error.
	 */
	public static void logValue(double v) {
	}

	public static float getThreshold(int level, float bias, boolean enabled) {
		return 0.9061225f;
	}

	public static String buildFooter(int level, double offset) {
		return "njradr";
	}
}
