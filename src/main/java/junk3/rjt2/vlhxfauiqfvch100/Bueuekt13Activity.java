/*
 * Inflates a single fixed layout on creation, after calling computeRatio, which ignores its
 * arguments and returns a constant that onCreate discards.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bueuekt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{computeRatio(false, "rcht", 0.21685052F);}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_bueuekt13);
	}

	public static double computeRatio(boolean flag, String tag, float scale) {
		return 0.8428801833183576;
	}
}
