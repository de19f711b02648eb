/*
 * An Activity that sets its layout and then calls countBatches, which returns -888091696 for any
 * boolean and numeric arguments.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ydjcrnljk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ydjcrnljk7);
		countBatches(false, -4486522819203662056l, 978471720447887062l, -2100955826);
	}

	public static int countBatches(boolean a, long dat, long arg, int arg2) {
		return -888091696;
	}

}
