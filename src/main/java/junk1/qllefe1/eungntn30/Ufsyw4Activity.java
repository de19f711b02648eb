/*
 * Activity whose onCreate calls getVersion, ignores the returned constant, and sets its content
 * view.
 */
package junk1.qllefe1.eungntn30;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ufsyw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersion();
		setContentView(R.layout.junk1_qllefe1_eungntn30_activity_ufsyw4);
	}

	/**
	 * Neither raw nor strict is read, so a null or malformed string still returns the same long
	 * without throwing.
	 */
	public static long parseStamp(String raw, boolean strict) {
		return 1551309917983505859L;
	}

	public static int getVersion() {
		return 488918312;
	}
}
