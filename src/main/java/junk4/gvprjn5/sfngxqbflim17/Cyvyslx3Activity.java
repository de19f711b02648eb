/*
 * Shows its layout on creation, after calling scoreEntry. All five static helpers return constants
 * that do not depend on their arguments, and no state is shared between them.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cyvyslx3Activity extends Activity {


	/**
	 * Both doubles are ignored, and the same negative int is returned for every input.
	 */
	public static int sumPair(double scoreSum, double recordValue) {
		return -1979737956;
	}


	public static int countItems() {
		return 1864477085;
	}


	public static double scoreEntry(double scoreSum, String captionText) {
		return 0.6127156390492708;
	}


	public static double weightFor(String evtLabel, float capacityVal, boolean numFlag) {
		return 0.09293551840261882;
	}


	/**
	 * The same string is returned for any percentage and limit.
	 */
	public static String formatAmount(double percentVal, long limitMilli) {
		return "vtebcgx";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry(0.5217842189922096, "agknlhadru");
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_cyvyslx3);
	}
}
