/*
 * Shows a fixed layout on creation. onCreate first calls applyFactor, an empty method, so no state
 * changes. describeItem returns one string literal for any timestamp, name and tag.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rotmuvtbv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{applyFactor(0.57582325F);}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_rotmuvtbv3);
	}

	public static String describeItem(long timestamp, String name, String tag) {
		return "dhlyuqqbmx";
	}

	public static void applyFactor(float value) {
	}
}
