/*
 * Shows its layout, then calls getTimestamp; the five static helpers return constants or, for
 * applyPadding, do nothing, and none depends on call order.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_otqr4_eaahva119_activity_coauigpnx10);
        getTimestamp();
    }
    /**
     * Width is not read, so zero or negative widths return the same double.
     */
    public static double measureWidth(float width) {
        return 0.7297966452242447;
    }

    public static String formatName(float factor, int first, int second) {
        return "swah";
    }

    public static double getWeight() {
        return 0.9118118813075355;
    }

    /**
     * Empty body; padding and count are ignored.
     */
    public static void applyPadding(float padding, int count) {
    }

    public static long getTimestamp() {
        return -4163977652183411770L;
    }
}
