/*
 * Calls notifyUser before setting this screen's layout; computeLevel and getSeed return fixed
 * numbers.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sgnlcbbq7Activity extends Activity {

    public static double computeLevel(int index, double percentage, long newSize, boolean enabled) {
		return 0.39489812335948005;
	}

	public static long getSeed(double jobId) {
		return -521627804559653875L;
	}

	/**
	 * Returns at once, so nothing is shown, and the size and text are never read.
	 */
	public static void notifyUser(int size, String flavor) {
		return;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		notifyUser(390025337, "oxgteuaok");

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_sgnlcbbq7);
    }
}
