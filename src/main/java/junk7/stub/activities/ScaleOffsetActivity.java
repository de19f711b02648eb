/*
 * Calls scaleOffset before showing its layout; the helpers return constants, and logEvent has an
 * empty body, so nothing is recorded.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ScaleOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleOffset(0.7759764F);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_bajvc5);
    }
    /**
     * Total, first and second are not read.
     */
    public static String formatSummary(double total, float first, float second) {
        return "rtluv";
    }
    public static double getAverage() {
        return 0.9196709894183499;
    }
    public static void logEvent(long time, int code) {
    }
    /**
     * Any offset gives the same float.
     */
    public static float scaleOffset(float offset) {
        return 0.3135969F;
    }
}
