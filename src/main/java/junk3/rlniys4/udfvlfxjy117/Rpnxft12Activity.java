/*
 * Shows a fixed layout on creation after calling findIndex, which returns the same negative int
 * for any note and score.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rpnxft12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{findIndex("rnofnwi", 162342641);}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_rpnxft12);
	}

	public static int findIndex(String note, int score) {
		return -1323587006;
	}
}
