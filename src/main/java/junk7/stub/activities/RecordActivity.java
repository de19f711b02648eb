/*
 * Shows its layout, then calls recordSample; recordSample and clearBuffer have empty bodies, so no
 * sample is stored and nothing is cleared.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_noneroall17);
        recordSample("waig", 0.4392157769883803, -120321687);
    }

    public static void recordSample(String name, double weight, int count) {
    }
    public static void clearBuffer() {
    }

    /**
     * Any text, including null, yields the same long.
     */
    public static long getChecksum(String text) {
        return -4318599940051239359L;
    }
    /**
     * Always true; no record state exists here to check.
     */
    public static boolean isComplete() {
        return true;
    }
}
