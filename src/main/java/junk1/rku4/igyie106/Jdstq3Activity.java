/*
 * Activity that calls scheduleTask and then sets its content view; scheduleTask has an empty body,
 * so nothing is queued and no delay applies.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jdstq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(0.26908639163063264, 7826505087643402757L);
		setContentView(R.layout.junk1_rku4_igyie106_activity_jdstq3);
	}

	public static void scheduleTask(double bias, long timeout) {
	}

	/**
	 * Returns a fixed long not linked to any timeout passed to scheduleTask.
	 */
	public static long getInterval() {
		return 7284104052569925814L;
	}
}
