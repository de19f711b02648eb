/*
 * onCreate only inflates this activity's layout. The static helpers are independent of one
 * another, read none of their parameters, and either return fixed literals or do nothing.
 */
package junk1.ru0.pbsymxjsbggf116;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Foifkpe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ru0_pbsymxjsbggf116_activity_foifkpe23);
    }

    /**
     * Always returns false, even for a null line or a NaN threshold, because no parameter is read.
     */
    public static boolean isValid(double threshold, int dur, String line) {
        return false;
    }
    /**
     * The body is empty. The semicolon after the block is an empty class member, which the
     * compiler accepts.
     */
    public static void notifyChange(float threshold, boolean dig){};
    public static String getCode(boolean x2) {
        return "aqngnhbe";
    }
	/**
	 * Returns the same negative long for every input, so a null frequency cannot cause an
	 * exception.
	 */
	public static long computeTimeout(float degrees, String frequency) {


        return -346754353504402874L;
	}
	public static long computeDelay(double freq, double longitude, int delta, float transactionId) {
        return -3442675740257121072L;
	}

}
