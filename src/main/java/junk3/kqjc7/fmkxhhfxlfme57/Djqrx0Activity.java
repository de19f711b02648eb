/*
 * Calls toTimestamp, drops its result, then inflates this screen's own layout.
 */
package junk3.kqjc7.fmkxhhfxlfme57;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Djqrx0Activity extends Activity {

    /**
     * Returns the same long constant whatever double is passed.
     */
    public static long toTimestamp(double defaultDouble) {
		return -8781793014677837866L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		toTimestamp(0.20586295307953095);

        setContentView(R.layout.junk3_kqjc7_fmkxhhfxlfme57_activity_djqrx0);
    }
}
