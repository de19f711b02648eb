/*
 * Inflates a fixed layout on creation after calling formatLabel, which returns the same string
 * literal whatever label it receives.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Clnsgb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{formatLabel("oiijiivee");}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_clnsgb5);
	}

	public static String formatLabel(String label) {
		return "vogmsoaop";
	}
}
