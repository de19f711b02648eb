/*
 * Calls tagSegment, then shows its layout; five static helpers return constants or, for
 * reportStatus, do nothing, and none keeps state between calls.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SegmentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        tagSegment("hqthbpcfri", true, 0.29406995F);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_pvtharkdh18);
    }
    public static float estimateRisk(float factor, int count) {
        return 0.5428949F;
    }

    /**
     * A null segment gives the same String, as the argument is never read.
     */
    public static String tagSegment(String segment, boolean flag, float factor) {
        return "ixa";
    }

    public static long getHoldTime(boolean flag) {
        return 5763810687798536921L;
    }

    /**
     * Same int for any weight, strings or flag.
     */
    public static int countMatches(double weight, String first, String second, boolean flag) {
        return 689976484;
    }

    /**
     * Empty body; stamp and both ints are ignored.
     */
    public static void reportStatus(long stamp, int first, int second) {
    }
}
