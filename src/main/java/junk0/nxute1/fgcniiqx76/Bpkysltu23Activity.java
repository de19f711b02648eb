/*
 * Displays one screen; onCreate calls checkRange before inflating the layout.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bpkysltu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bpkysltu23Activity.checkRange(0.7437543716639775, 0.6119618916556824, -6686902294380948525L);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_bpkysltu23);
	}
	
	/**
	 * Returns true for any bounds and stamp, even when low is greater than high, as in the
	 * onCreate call (0.74 against 0.61).
	 */
	public static boolean checkRange(double low, double high, long stamp) { 
		return true;
	 }
	
}
