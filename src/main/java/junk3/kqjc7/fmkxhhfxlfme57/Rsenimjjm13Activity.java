/*
 * Reads getStartTime and then shows this screen's layout. The four static helpers return constants
 * regardless of input.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rsenimjjm13Activity extends Activity {

    public static double computeFactor(double defaultDouble, float magnitude, String userAgent) {
		return 0.3100447642331732;
	}

	/**
	 * Gives false for any pair of strings, nulls included.
	 */
	public static boolean isEqualText(String endText, String newValue) {
		return false;
	}

	/**
	 * Always returns the same long; it does not read the clock.
	 */
	public static long getStartTime() {
		return 3004839290643776624L;
	}

	public static long computeDeadline(boolean endTime, double percentage, int maxTagSize) {
		return 2596871812719138881L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getStartTime();

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_rsenimjjm13);
    }
}
