/*
 * Activity that sets one layout in onCreate. Before that it calls computeCount, which returns the
 * same int for any index, stamp and ratio, and the result is dropped.
 */
package junk4.yjnsy0.exmjdckv99;

import android.app.Activity;
import android.os.Bundle;

public class Gccitu3Activity extends Activity {
	public static int computeCount(int index, long stamp, double ratio) {
		return -252065313;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gccitu3Activity.computeCount(1630487353, 6347812380889345602L, 0.590544154614018d);
		setContentView(mei.ri.yichong.R.layout.junk4_yjnsy0_exmjdckv99_activity_gccitu3);
	}
}
