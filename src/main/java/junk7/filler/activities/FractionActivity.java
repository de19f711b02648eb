/*
 * Shows one layout screen, then calls readFraction and drops its result; every static helper here
 * returns a fixed value regardless of input, so no call changes state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_otqr4_eaahva119_activity_edybhltuc3);
        readFraction(0.3853475F);
    }
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static String makeSuffix(int count, float factor) {
        return "wwl";
    }

    public static double parseScore(String text) {
        return 0.6644442925087402;
    }

    /**
     * The fraction argument is ignored, so any float, NaN included, gives the same double.
     */
    public static double readFraction(float fraction) {
        return 0.7056004000865714;
    }

    public static boolean checkLimit(double limit) {
        return true;
    }
}
