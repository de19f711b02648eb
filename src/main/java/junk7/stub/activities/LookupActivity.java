/*
 * Calls lookupRatio before showing its layout; all three static helpers return constants and never
 * read their arguments.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lookupRatio(-1439810310);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_bunqum25);
    }
    /**
     * True even for NaN or infinite values.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static double weighScore(int count, double weight, String text, float factor) {
        return 0.6904843880825128;
    }

    /**
     * Any key maps to the same double, since no table or field is consulted.
     */
    public static double lookupRatio(int key) {
        return 0.7059883571874424;
    }
}
