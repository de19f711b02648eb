/*
 * Calls getRetryCount, then shows its layout; getRetryCount returns one fixed int, which onCreate
 * does not keep.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getRetryCount();
setContentView(R.layout.junk7_vgvwj0_mubhsddoqavrqp145_activity_mcnhg23);
    }
    public static int getRetryCount() {
        return 1787764806;
    }
}
