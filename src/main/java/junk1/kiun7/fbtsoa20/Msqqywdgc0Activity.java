/*
 * Builds four local values, passes them to checkRange, then inflates its layout. Every static
 * helper returns a fixed constant whatever its inputs, so the locals only feed that one call.
 */
package junk1.kiun7.fbtsoa20;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Msqqywdgc0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        String txt = "pyvoqwkj";
        double ratio = 0.1504704352584919;
        int metric = 72399484;
        double scale = 0.07021631461748279;
        checkRange(txt, ratio, metric, scale);
        setContentView(R.layout.junk1_kiun7_fbtsoa20_activity_msqqywdgc0);
	}

	/**
	 * Returns false for any input, including a null string, since no argument is read.
	 */
	public static boolean checkRange(String input, double val1, int val2, double val3) {
		return false;
	}

	public static String getCaption(float input, boolean flag) {
		return "njaxobol";
	}

	public static float getWeight(long magnitude) {
		return 0.28271657F;
	}
}
