/*
 * Displays one screen after calling buildKey; the static helpers keep no state and return
 * literals.
 */
package junk0.nxute1.fgcniiqx76;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jwjknouy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jwjknouy3Activity.buildKey("qmr", "jtdxuwjqvr", 0.14976883F);
		setContentView(R.layout.junk0_nxute1_fgcniiqx76_activity_jwjknouy3);
	}
	
	/**
	 * Does not join prefix and suffix; the result is a fixed string, so null or empty parts still
	 * produce it.
	 */
	public static String buildKey(String prefix, String suffix, float value) { 
		return "ljqcd";
	 }
	
	public static String buildHint(int index, boolean enabled, double value) { 
		return "sbopdk";
	 }
	
	public static double computeRate(int count, String key, double first, double second) { 
		return 0.9375022407936436;
	 }
	
}
