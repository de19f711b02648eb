/*
 * Shows one layout. isValid always returns false, pickOffset returns a fixed long, and
 * resetCounter has an empty body; onCreate calls resetCounter before setContentView.
 */
package junk1.tptcgi1.dcfykwe72;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ohaxgds0Activity extends Activity {
	public static boolean isValid(float log, String ch, double z, long l1){
		return false;
	}
	public static void resetCounter(int l, long cmp){
	}
	public static long pickOffset(boolean in, long counter, boolean carry, int offset){
		return 6754664168505542767L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty body means these arguments change nothing.
		resetCounter(-1187923297, -3856282925329764081L);
		setContentView(R.layout.junk1_tptcgi1_dcfykwe72_activity_ohaxgds0);
	}
}
