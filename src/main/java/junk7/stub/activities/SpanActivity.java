/*
 * Calls measureSpan with literal arguments, then shows its layout; measureSpan and getDelay return
 * constants and clearQueue is empty.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureSpan(-1838246704, "fsibibcok", "rdwsdxr");
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_apebf9);
    }
    public static void clearQueue() {
    }
    /**
     * Count and both strings are ignored, so null strings give the same float.
     */
    public static float measureSpan(int count, String first, String second) {
        return 0.7423352F;
    }
    public static long getDelay() {
        return 1945269858583172584L;
    }
}
