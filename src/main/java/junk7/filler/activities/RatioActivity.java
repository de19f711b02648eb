/*
 * Sets the layout, then calls computeRatio; the helpers return constants or, for resetTimer, do
 * nothing, and none touches shared state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_otqr4_eaahva119_activity_baiyldtgy2);
        computeRatio(true);
    }
    /**
     * Empty body; nothing is reset and all arguments are ignored.
     */
    public static void resetTimer(long value, boolean first, boolean second) {
    }

    public static double computeRatio(boolean flag) {
        return 0.9382411428178833;
    }

    public static String getLabel() {
        return "ervfjnsdhr";
    }

    /**
     * Same int for every argument, including a null text.
     */
    public static int calculateCode(int first, String text, int second, int third) {
        return 2103151928;
    }
}
