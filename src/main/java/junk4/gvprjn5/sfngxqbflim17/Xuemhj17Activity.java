/*
 * Shows its layout on creation, after calling ratioFor. Both helpers return constants and keep no
 * state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xuemhj17Activity extends Activity {


	public static String getCaption() {
		return "nyvjovvv";
	}


	/**
	 * Returns the same double for all four combinations of the two flags.
	 */
	public static double ratioFor(boolean enableFlag, boolean numFlag) {
		return 0.45503586558887477;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, true);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_xuemhj17);
	}
}
