/*
 * Calls deriveStamp with literal arguments, then shows its layout; the four static helpers each
 * return a constant and read none of their parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        deriveStamp(0.015354395F, 459735091, 1131872399, 0.6683939F);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_isyuuct12);
    }
    public static String formatRatio(float ratio) {
        return "riahdyo";
    }

    /**
     * Null or empty strings give the same long as any other input.
     */
    public static long makeToken(String first, String second) {
        return -1311968954853245424L;
    }

    /**
     * The index is never read, so any value, negative too, gives the same int.
     */
    public static int selectIndex(boolean first, String text, boolean second, int index) {
        return -295606758;
    }

    public static long deriveStamp(float start, int first, int second, float end) {
        return -4476315426692395134L;
    }
}
