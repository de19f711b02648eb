/*
 * Inflates its layout first and then calls describeRange. The helper returns a fixed string
 * whatever its two doubles are.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Eraun1Activity extends Activity {


	public static String describeRange(double scoreSum, double scoreSumVal) {
		return "eigoxutf";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_eraun1);
		describeRange(0.7426894148269053, 0.3942350544421932);
	}
}
