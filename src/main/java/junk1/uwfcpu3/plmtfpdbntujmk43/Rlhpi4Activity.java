/*
 * Shows one layout after calling readLevel, which returns a fixed double whose result is discarded
 * before setContentView runs.
 */
package junk1.uwfcpu3.plmtfpdbntujmk43;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rlhpi4Activity extends Activity {
	public static double readLevel(){
		return 0.06280268275879919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk1_uwfcpu3_plmtfpdbntujmk43_activity_rlhpi4);
	}
}
