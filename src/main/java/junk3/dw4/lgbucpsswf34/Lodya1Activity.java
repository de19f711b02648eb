/*
 * An Activity that sets its layout, then calls getHint with fixed arguments. getHint, getRatio and
 * getSuffix each return a constant that no argument changes.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lodya1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_lodya1);
		getHint(true, -1195129024);
	}

	public static String getHint(boolean value, int base) {
		return "ampmv";
	}

	public static float getRatio() {
		return 0.8271285f;
	}

	/**
	 * A null seed is accepted, because seed is never read.
	 */
	public static String getSuffix(double ratio, String seed) {
		return "iwmi";
	}

}
