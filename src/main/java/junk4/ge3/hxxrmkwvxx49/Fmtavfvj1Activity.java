/*
 * Displays a fixed layout. onCreate first calls isInRange, which returns true whatever min, max
 * and seed are given, and does not keep the result.
 */
package junk4.ge3.hxxrmkwvxx49;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fmtavfvj1Activity extends Activity {

	
	public static double computeRate(float threshold, int value, String text) {
		return 0.8499550490209375;
	}

	public static void renderHint(float text, int selection, String errMsg, int value) {
	}

	public static float computeMargin(double ratio, boolean isValid, String errMsg, int value) {
		return 0.17070615f;
	}

	/**
	 * Returns true even when min is greater than max, because none of the arguments is read.
	 */
	public static boolean isInRange(double min, double max, long seed) {
		return true;
	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isInRange(0.04981220043961687, 0.43298497865722607, -5387811428489428140L);

        setContentView(R.layout.junk4_ge3_hxxrmkwvxx49_activity_fmtavfvj1);
    }



}
