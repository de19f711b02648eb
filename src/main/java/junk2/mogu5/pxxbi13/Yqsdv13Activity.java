/*
 * Shows a screen from its layout resource after calling stopTask. The methods startTask, stopTask
 * and logMetrics have empty bodies, so calling them in any order changes nothing.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yqsdv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stopTask(true, 0.6595203707088096d);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_yqsdv13);
	}
	public static void startTask(){
	}
	/**
	 * Always returns true, whatever a, c and l hold.
	 */
	public static boolean isFinished(float a, int c, String l){
		return true;
	}
	public static void stopTask(boolean n, double k){
	}
	public static void logMetrics(long q, double e, double l, double h){
	}
}
