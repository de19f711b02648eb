/*
 * Calls getBaseRatio, whose fixed double is not kept, then shows its layout.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class BaseRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getBaseRatio();
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_ejtdnqknd27);
    }
    /**
     * Same double on every call; no state is read.
     */
    public static double getBaseRatio() {
        return 0.10584810367310271;
    }
}
