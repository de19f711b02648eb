/*
 * Calls computeBias and then shows this screen's layout. The five static helpers hold no state:
 * each returns a fixed value, except flushQueue, which returns at once.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qnmyhxfd8Activity extends Activity {

    /**
     * The seed and the other inputs are ignored, so every call yields the same negative long.
     */
    public static long computeBias(float defaultFloat, double startVersion, long seed) {
		return -7016626905523378510L;
	}

	public static int getBufferSize() {
		return -925036062;
	}

	public static double computeAverage(long startTime, long componentVersion) {
		return 0.28043978100592826;
	}

	public static void flushQueue(long componentVersion) {
		return;
	}

	/**
	 * Gives false for any inputs, including null names.
	 */
	public static boolean isMatch(double stepSize, long startTime, String userName, String domain) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeBias(0.21189547F, 0.4582384192576109, 3612077040845179586L);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_qnmyhxfd8);
    }
}
