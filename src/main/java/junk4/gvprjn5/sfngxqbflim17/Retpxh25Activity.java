/*
 * Shows its layout on creation, after calling isActive. Both helpers return constants, whatever
 * arguments they get.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Retpxh25Activity extends Activity {


	/**
	 * Returns true for any factor.
	 */
	public static boolean isActive(float numFactor) {
		return true;
	}


	/**
	 * The same negative int is returned whatever the record value and capacity are.
	 */
	public static int computeLevel(double recordValue, float capacityVal) {
		return -823038588;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.78616923F);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_retpxh25);
	}
}
