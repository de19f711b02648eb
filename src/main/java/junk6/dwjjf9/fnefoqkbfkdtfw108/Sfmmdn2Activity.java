/*
 * Shows one screen: onCreate calls getMultiplier with a literal, discards the fixed double it
 * returns, then inflates its layout. No helper keeps state.
 */
package junk6.dwjjf9.fnefoqkbfkdtfw108;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Sfmmdn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier(0.4596660594548121);
		setContentView(R.layout.junk6_dwjjf9_fnefoqkbfkdtfw108_activity_sfmmdn2);
	}
	/**
	 * Gives false whatever the four arguments are; the parameter named version is a boolean and is
	 * never read.
	 */
	public static boolean isEnabled(boolean version, String a, boolean active, long index) {
		return false;
	}	public static boolean isVisible(double multiplier) {
		return true;
	}	public static double getMultiplier(double multiplier) {
		return 0.6614013936512377;
	}		}
