/*
 * Sets a fixed layout, then calls limitFor and drops its long. isOpen, canRetry and limitFor
 * return literals for any input, so isOpen answers true and canRetry false on every call.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xhwdl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_xhwdl6);
		{limitFor(-1901875854, false);}
	}

	public static boolean isOpen(int value) {
		return true;
	}

	public static boolean canRetry(double bias, String label) {
		return false;
	}

	public static long limitFor(int value, boolean enabled) {
		return -2467143968689433655L;
	}
}
