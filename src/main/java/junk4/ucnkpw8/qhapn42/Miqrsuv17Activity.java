/*
 * A screen that restores base state and sets its layout on creation. Its one static helper is not
 * called here and returns a fixed float for any arguments, including a null string.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Miqrsuv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_miqrsuv17);
	}

	public static float computeFloat(String param, float param1) {

		float param2 = 0.6128989F;
		return param2;
	}
}
