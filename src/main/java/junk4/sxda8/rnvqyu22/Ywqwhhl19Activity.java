/*
 * A screen that calls getFixedString while it is being created and then shows its layout. The
 * helper returns the same string literal on every call.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ywqwhhl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No state changes, so this call can sit before or after setContentView.
		getFixedString();
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_ywqwhhl19);
	}

	public static String getFixedString() {

		String param1 = "lmkrcbabs";
		return param1;
	}
}
