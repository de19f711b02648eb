/*
 * An Activity that calls scaleBias before setting its layout. scaleBias and the four other static
 * helpers return fixed values that no argument affects.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tqqvlwkx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBias(6126143027881099114l);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_tqqvlwkx26);
	}

	public static long readDeadline() {
		return -436244586174321216l;
	}

	/**
	 * Returns 4308941964330524758 for any tag, flag and factor, so a null tag is accepted.
	 */
	public static long loadTimeout(String tag, boolean flag, double factor) {
		return 4308941964330524758l;
	}

	public static String getTag() {
		return "gyprh";
	}

	public static int pickSlot() {
		return -1019361867;
	}

	public static float scaleBias(long bias) {
		return 0.08725792f;
	}

}
