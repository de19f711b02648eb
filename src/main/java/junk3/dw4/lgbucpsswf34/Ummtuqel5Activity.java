/*
 * An Activity that sets its layout and then calls countRows, which returns -2052805892; the result
 * is not kept.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ummtuqel5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ummtuqel5);
		countRows();
	}

	public static int countRows() {
		return -2052805892;
	}

}
