/*
 * Shows a screen from its layout resource after calling clearState. The class holds no fields, so
 * its static methods share no state. Of those methods, only levelInt returns a value.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gqjsjox11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_gqjsjox11);
	}
	public static void flushState(boolean g){
	}
	public static void clearState(){
	}
	public static int levelInt(float q){
		return -131135477;
	}
	public static void reloadState(){
	}
	public static void syncTimers(long v, double f, boolean c, long o){
	}
}
