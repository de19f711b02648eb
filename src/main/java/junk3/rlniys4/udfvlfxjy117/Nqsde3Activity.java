/*
 * Inflates a fixed layout on creation after calling gainOf and ignoring its double. Both spreadOf
 * and gainOf return literals, so bias, amount, ratio, offset and enabled have no effect.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nqsde3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{gainOf(0.5067025911134395, true);}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_nqsde3);
	}

	public static double spreadOf(double bias, long amount, double ratio, long offset) {
		return 0.15440785944232394;
	}

	public static double gainOf(double bias, boolean enabled) {
		return 0.5438760566775689;
	}
}
