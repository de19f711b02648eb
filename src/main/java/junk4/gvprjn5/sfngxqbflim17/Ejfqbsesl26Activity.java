/*
 * Shows its layout on creation, after calling countRows. Both static helpers return fixed ints
 * that do not depend on their inputs.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ejfqbsesl26Activity extends Activity {


	/**
	 * None of the four arguments is read, so every call returns the same negative value.
	 */
	public static int hashMix(long limitMilli, double rateParam, double recordValue, int serialNum) {
		return -1698460437;
	}


	public static int countRows() {
		return 555443368;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_ejfqbsesl26);
	}
}
