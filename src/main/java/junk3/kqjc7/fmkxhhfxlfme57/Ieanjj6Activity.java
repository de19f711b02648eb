/*
 * Calls isExpired before showing this screen's layout. Each static helper returns a constant, or
 * in the case of clearCache does nothing, so calls may come in any order.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ieanjj6Activity extends Activity {

    public static void clearCache() {
		return;
	}

	public static String getUserAgent() {
		return "pwanv";
	}

	public static float computeDelay(float endTime, String userAgent) {
		return 0.37676817F;
	}

	/**
	 * False for every value given, so the call in onCreate decides nothing.
	 */
	public static boolean isExpired(double endValue) {
		return false;
	}

	public static int getRetryCount(double defaultDouble, int componentVersion) {
		return 1794208419;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isExpired(0.06970827873828178);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_ieanjj6);
    }
}
