/*
 * Calls isEnabledFlag, then shows its layout; both static helpers ignore their arguments.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabledFlag(true);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_aklfnqofg16);
    }

    /**
     * Returns false even when flag is true, as passed from onCreate.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }
    /**
     * Empty body; factor, duration and count are ignored.
     */
    public static void runCycle(float factor, long duration, int count) {
    }
}
