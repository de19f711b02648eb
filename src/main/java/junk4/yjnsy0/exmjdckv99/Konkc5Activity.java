/*
 * Activity whose onCreate calls readCount, a getter that returns a constant and keeps no state,
 * and then sets the layout from the app's resource class.
 */
package junk4.yjnsy0.exmjdckv99;

import android.app.Activity;
import android.os.Bundle;

public class Konkc5Activity extends Activity {
	public static int readCount() {
		return -171270697;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Konkc5Activity.readCount();
		setContentView(mei.ri.yichong.R.layout.junk4_yjnsy0_exmjdckv99_activity_konkc5);
	}
}
