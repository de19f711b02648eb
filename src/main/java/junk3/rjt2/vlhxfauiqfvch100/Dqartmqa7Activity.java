/*
 * Shows a fixed layout on creation. The checkInput call made before it returns false for any value
 * and note, and onCreate ignores that result.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dqartmqa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{checkInput(0.5181556F, "qitfblhbe");}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_dqartmqa7);
	}

	public static boolean checkInput(float value, String note) {
		return false;
	}
}
