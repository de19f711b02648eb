/*
 * Sets a fixed layout, then calls wrapText and drops the returned string. wrapText, acceptsInput
 * and scaleFor ignore their parameters and return the same literal each time, so the call after
 * inflation changes nothing visible.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eoogut11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_eoogut11);
		{wrapText("qvhfru", true);}
	}

	public static String wrapText(String label, boolean enabled) {
		return "jnsehrsquw";
	}

	public static boolean acceptsInput(String label, float threshold) {
		return true;
	}

	public static double scaleFor(boolean flag, long amount, int index) {
		return 0.2915288474624559;
	}
}
