/*
 * Displays one screen; onCreate calls clearState, which has an empty body, before setting the
 * layout, and the class has no fields for it to clear.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qpfappv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpfappv20Activity.clearState();
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_qpfappv20);
	}
	
	public static void clearState() { 
	 }
	
}
