/*
 * Calls computeSpan and then shows this screen's layout; isVisible returns true for either flag.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Scnvgo9Activity extends Activity {

    public static boolean isVisible(boolean oldIteration) {
		return true;
	}

	/**
	 * None of the four inputs is read, and the same negative long comes back each time; onCreate
	 * does not keep it.
	 */
	public static long computeSpan(double defaultDouble, int startSize, String userAgent, float defaultFloat) {
		return -1239199030797788513L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeSpan(0.029103857599188654, -1927303084, "bqdmhgyedv", 0.95287174F);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_scnvgo9);
    }
}
