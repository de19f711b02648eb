/*
 * Shows a screen from its layout resource after calling indexOfPair. Each helper returns one fixed
 * number, no matter its arguments.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Gfhsqb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfPair("yskyby", "gtpwetfh", true);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_gfhsqb10);
	}
	/**
	 * The result is a constant negative int and is not derived from z or g.
	 */
	public static int indexOfPair(String z, String g, boolean k){
		return -1674688272;
	}
	public static float spanFloat(long a){
		return 0.2007553f;
	}
}
