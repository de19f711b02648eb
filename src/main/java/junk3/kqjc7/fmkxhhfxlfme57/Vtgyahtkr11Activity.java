/*
 * Calls computeChecksum and then shows this screen's layout. Its five static helpers return fixed
 * values and keep no state, so their order does not matter.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Vtgyahtkr11Activity extends Activity {

    public static String getLabelCode(double componentVersion, long startSize, int startTime) {
		return "founysh";
	}

	public static int getLimit() {
		return 943847447;
	}

	public static boolean isAllowed(boolean maxSize, float delta) {
		return true;
	}

	public static int getStatusCode(long endSize, String userAgent) {
		return -869067190;
	}

	/**
	 * Returns one fixed int without deriving anything from the four numbers, so any inputs give
	 * the same answer.
	 */
	public static int computeChecksum(long oldTime, long defaultLong, int componentVersion, int oldLimit) {
		return -29273327;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeChecksum(2274874928994703282L, -3401269596887436636L, -1721522327, 1504993871);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_vtgyahtkr11);
    }
}
