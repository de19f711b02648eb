/*
 * Shows its layout, then calls computeOffset, whose fixed int result is not stored, so the screen
 * is set by the layout alone.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_otqr4_eaahva119_activity_bqtecp1);
        computeOffset(8404190465308682495L, 0.7834966368530264, false);
    }
    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores base, factor and flag; returns the same int.
     */
    public static int computeOffset(long base, double factor, boolean flag) {
        return -1444148679;
    }
}
