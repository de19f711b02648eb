/*
 * Sets a fixed layout first, then calls nameOf and discards its string. shiftTime, spanTime and
 * nameOf each return one literal, so no argument changes what they return.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cfhnto9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_cfhnto9);
		{nameOf(1976829135, false);}
	}

	public static long shiftTime(long timestamp) {
		return -5030339905592333707L;
	}

	public static long spanTime(float score) {
		return -8582924698204592686L;
	}

	public static String nameOf(int value, boolean enabled) {
		return "ytgabp";
	}
}
