/*
 * Shows one layout. The getters return constants, mixStamp ignores its inputs, drawTile and
 * setThreshold have empty bodies, and onCreate calls setThreshold before setContentView.
 */
package junk1.uwfcpu3.plmtfpdbntujmk43;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bwwfnmalh3Activity extends Activity {
	public static long mixStamp(float ft, long l){
		return -1392842375944215731L;
	}
	public static float readAlpha(){
		return 0.36157602f;
	}
	public static double readBeta(){
		return 0.4782526153540454;
	}
	public static void drawTile(int l, boolean b, int l1, float ft){
	}
	public static void setThreshold(float ft){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since setThreshold does nothing, no threshold is stored.
		setThreshold(0.7218103f);
		setContentView(R.layout.junk1_uwfcpu3_plmtfpdbntujmk43_activity_bwwfnmalh3);
	}
}
