/*
 * Calls setThreshold, then shows its layout; setThreshold has an empty body, so no threshold is
 * stored or read later.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setThreshold(0.30175108F);
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_awedylh1);
    }
    public static void setThreshold(float threshold) {
    }
}
