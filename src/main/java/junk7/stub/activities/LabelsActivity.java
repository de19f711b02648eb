/*
 * Shows its layout, then calls joinLabels; the helpers return constants or, for resetCounters, do
 * nothing, and no field is shared between them.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class LabelsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_hlmhifh2);
        joinLabels("qeadvkvh", "tapdeyl");
    }
    public static boolean checkWindow(float factor, boolean flag, double weight, int count) {
        return true;
    }

    public static int getCapacity() {
        return 1698242517;
    }

    public static void resetCounters() {
    }

    /**
     * Neither string is read; a fixed String comes back even for null input.
     */
    public static String joinLabels(String first, String second) {
        return "skdgypedrp";
    }
}
