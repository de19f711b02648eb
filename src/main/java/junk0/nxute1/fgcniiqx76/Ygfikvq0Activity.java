/*
 * Displays one screen after calling readFraction, whose double result is not used.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ygfikvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygfikvq0Activity.readFraction();
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_ygfikvq0);
	}
	
	/**
	 * Returns one constant; there is no input and no state.
	 */
	public static double readFraction() { 
		return 0.9826967734761224;
	 }
	
}
