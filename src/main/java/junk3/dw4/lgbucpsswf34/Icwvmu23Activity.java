/*
 * An Activity that only sets its layout on creation. Its static helpers are not called from
 * onCreate, and each returns a fixed value or does nothing without reading its arguments.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Icwvmu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_icwvmu23);
	}

	public static void setPriority(long a, int b, boolean c) {
	}

	/**
	 * Returns the same literal on each call. Java interns string literals, so repeated calls give
	 * the identical instance.
	 */
	public static String getLabel() {
		return "lryhm";
	}

	public static long readStamp(int s, float baseVis) {
		return -1670453643140851355l;
	}

	public static float deriveScale(String t, long v, String u) {
		return 0.19667304f;
	}

	public static int countItems(long total, int part, float fsc) {
		return 623041502;
	}

}
