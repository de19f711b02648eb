/*
 * Displays one screen: onCreate runs the base setup, calls getWeight, then inflates this
 * activity's layout. getWeight, getCode and getKeyword return fixed literals regardless of
 * arguments, while applyDelay and applyNote have empty bodies, so nothing holds state.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tpvht8Activity extends Activity {
	public static double getWeight(final long level, final int level2, final double duration, final float note) {
		return 0.25356154061717784d;
	}
	
	public static void applyDelay(final double note, final long delay) {
	}
	
	public static int getCode() {
		return -817014274;
	}
	
	public static void applyNote(final double content, final String keyword, final String keyword2, final double name) {
	}
	
	public static String getKeyword() {
		return "yfyequ";
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(2818043109333845208l,381613729,0.045871141728813125d,0.71780455f);
		setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_tpvht8);
	}
}
