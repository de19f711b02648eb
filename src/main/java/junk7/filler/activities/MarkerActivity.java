/*
 * Calls getMarker, keeps nothing from it, then shows its layout; all four static helpers return
 * constants and read no arguments or state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class MarkerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getMarker();
setContentView(R.layout.junk7_otqr4_eaahva119_activity_uakijql11);
    }
    public static String getPrefix() {
        return "omg";
    }

    /**
     * Returns true for any input, including null strings, since no argument is read.
     */
    public static boolean validateInput(String input, boolean first, boolean second, boolean third) {
        return true;
    }

    public static long getMarker() {
        return -3547272062104482465L;
    }

    public static String encodeLabel(float value) {
        return "apbtjhlh";
    }
}
