/*
 * A screen that calls a static helper returning a constant during creation and then sets its
 * layout. Nothing is stored between calls.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nheuqko25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.74904853F);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_nheuqko25);
	}

	/**
	 * The float argument is never read, so NaN or infinity give the same result.
	 */
	public static long computeLong(float param) {

		long param1 = -5869675276536442848L;
		return param1;
	}
}
