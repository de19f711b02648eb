/*
 * Inflates a fixed layout on creation after calling tagOf, which returns one string literal
 * whatever flag, ratio and label it receives.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Txgfmkg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{tagOf(true, 0.7823719619083139, "gldhqopeph");}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_txgfmkg7);
	}

	public static String tagOf(boolean flag, double ratio, String label) {
		return "gnibj";
	}
}
