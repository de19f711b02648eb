/*
 * Calls isEnabled and then inflates this screen's layout. The three static helpers return fixed
 * values and ignore their arguments, so isEnabled gives false for any input.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ceqjgpnw1Activity extends Activity {

    public static double computeRatio(double defaultDouble) {
		return 0.6391056026965151;
	}

	public static boolean isWithinRange(float componentVersion, float endVersion) {
		return false;
	}

	public static boolean isEnabled(int defaultInt) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEnabled(1233517773);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_ceqjgpnw1);
    }
}
