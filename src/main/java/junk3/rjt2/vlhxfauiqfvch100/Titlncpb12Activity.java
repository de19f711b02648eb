/*
 * Inflates a fixed layout on creation after calling scoreEntry and discarding its float. None of
 * the static methods reads its parameters: logEvent has an empty body, and scoreEntry, rankOf and
 * offsetOf each return one literal.
 */
package junk3.rjt2.vlhxfauiqfvch100;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Titlncpb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{scoreEntry(-464656289951108340L, "qjrkdakeqo", "gcsr");}

		setContentView(R.layout.junk3_rjt2_vlhxfauiqfvch100_activity_titlncpb12);
	}

	public static void logEvent(double offset, String name, long timestamp) {
	}

	public static float scoreEntry(long hash, String label, String tag) {
		return 0.20972246F;
	}

	public static int rankOf(float score, boolean flag, String label) {
		return -1444143253;
	}

	public static int offsetOf(boolean flag, int index) {
		return -806563005;
	}
}
