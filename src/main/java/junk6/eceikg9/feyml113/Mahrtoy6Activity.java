/*
 * Shows one screen: onCreate calls isHidden and ignores its answer, then inflates its layout. The
 * padding, label, lock and margin helpers each ignore their arguments and return a literal, so
 * none feeds another.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mahrtoy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isHidden gives false for any level, and the result is unused, so nothing is hidden.
		isHidden(0.736009323553359);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_mahrtoy6);
	}
	
	public static boolean isHidden(double level) {
		return false;
	}
		/**
		 * descending and version are not read; every call yields one float.
		 */
		public static float getPadding(boolean descending, int version) {
		return 0.25033134F;
	}		public static String getLabel(float progress, String tag) {
		return "itqsuk";
	}		public static boolean isLocked(long priority) {
		return false;
	}		public static float getMargin(int index) {
		return 0.7342594F;
	}
	
}
