/*
 * An Activity that calls readCount before setting its layout, alongside an adjustBounds method
 * with an empty body.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eeqyllfev13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_eeqyllfev13);
	}

	public static void adjustBounds(float scale, boolean flag, double min, double max) {
	}

	public static int readCount() {
		// The sum is fixed at compile time as 1065244900 + 93 = 1065244993, which is well inside
		// int range, so it cannot overflow.
		return 1065244900 + 93;
	}

}
