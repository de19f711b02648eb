/*
 * Shows its layout on creation, after calling isOpen, which always returns true and touches no
 * state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Skugsk24Activity extends Activity {


	public static boolean isOpen() {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_skugsk24);
	}
}
