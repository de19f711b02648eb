/*
 * Shows one layout screen; onCreate first calls the empty flushBuffer, so only the layout shapes
 * the screen.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        flushBuffer(-1429955150, false);
setContentView(R.layout.junk7_otqr4_eaahva119_activity_oaiaahsl7);
    }
    /**
     * Empty body; both arguments are ignored.
     */
    public static void flushBuffer(int size, boolean flag) {
    }
}
