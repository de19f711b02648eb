/*
 * An Activity that calls formatKey with fixed numeric arguments before setting its layout.
 * formatKey and the other static helpers each return one constant.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tevdsmwn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is not kept, and the call reads no view, so it can come before
		// setContentView.
		formatKey(0.8141878f, -2099832058, 0.3264339366764325d, -2910594521609357384l);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_tevdsmwn20);

	}

	/**
	 * Always returns true, even for a null msg.
	 */
	public static boolean isReady(int now, int now2, String msg) {
		return true;
	}

	public static float measureDepth(double margin, float bunch, long roundScale) {
		return 0.7680705f;
	}

	public static String formatKey(float val, int repeat, double depth, long zoneOffset) {
		return "yeholkfww";
	}

	public static long sumOffsets(double size, double sched) {
		return 3660466503648976092l;
	}

}
