/*
 * Shows its layout on creation, after calling adjustMode. The helper has an empty body, so its
 * flag and number change nothing.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fcpsfn2Activity extends Activity {


	public static void adjustMode(boolean flagNorm, int serialNum) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMode(true, -65322777);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_fcpsfn2);
	}
}
