/*
 * Displays one screen: onCreate runs the base setup, calls getCode with four literal arguments,
 * then inflates this activity's layout. getCode returns the same int for any input.
 */
package junk7.hgyb8.gmuqkrdrfathkc2;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rcbwdfxqn24Activity extends Activity {
	public static int getCode(final long format, final float metadata, final double duration, final long level) {
		return -382961782;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(6863847660805408025l,0.0673908f,0.8737975156118838,70572844460266323l);
		setContentView(R.layout.junk7_hgyb8_gmuqkrdrfathkc2_activity_rcbwdfxqn24);
	}
}
