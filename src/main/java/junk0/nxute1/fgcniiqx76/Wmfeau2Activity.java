/*
 * Displays one screen; onCreate only sets the layout. setLimit and refresh have empty bodies, and
 * isValidKey returns false for every key and stamp.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Wmfeau2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_wmfeau2);
	}
	
	public static boolean isValidKey(String key, long stamp) { 
		return false;
	 }
	
	public static void setLimit(int limit) { 
	 }
	
	public static void refresh() { 
	 }
	
}
