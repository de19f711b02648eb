/*
 * Calls scoreEntry before showing its layout; scoreEntry and getCount return constants and share
 * no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreEntry("ihchfaqg", true, 0.7485390765367937);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_vahyqjp5);
    }
    /**
     * Entry, flag and weight are ignored, so a null entry gives the same float.
     */
    public static float scoreEntry(String entry, boolean flag, double weight) {
        return 0.88695955F;
    }

    public static int getCount() {
        return -1249142380;
    }
}
