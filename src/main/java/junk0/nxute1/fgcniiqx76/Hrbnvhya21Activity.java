/*
 * Displays one screen after calling computeScore; computeMetric is not called from onCreate.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hrbnvhya21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrbnvhya21Activity.computeScore("jjcdgpn", 0.43675852F, "uptjah");
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_hrbnvhya21);
	}
	
	public static double computeMetric(double value, String first, String second) { 
		return 0.9451465145969331;
	 }
	
	/**
	 * Returns one fixed float; neither string nor the value affects it, so the strings passed in
	 * onCreate give the same result as any other pair.
	 */
	public static float computeScore(String first, float value, String second) { 
		return 0.58780426F;
	 }
	
}
