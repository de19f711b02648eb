/*
 * A screen that sets its layout on creation and then calls checkFlag, which returns false whatever
 * int it gets.
 */
package junk4.ucnkpw8.qhapn42;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lkhiqp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ucnkpw8_qhapn42_activity_lkhiqp21);
		// This runs after setContentView and changes no state, so its order relative to the layout
		// does not matter.
		checkFlag(-1062333541);
	}

	public static boolean checkFlag(int param) {

		boolean param1 = false;
		return param1;
	}
}
