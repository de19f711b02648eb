/*
 * Shows one layout. parseKey and computeRatio return constants without reading their arguments,
 * and onCreate calls parseKey after setContentView.
 */
package junk1.uwfcpu3.plmtfpdbntujmk43;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Qjpmje1Activity extends Activity {
	public static double parseKey(String s){
		return 0.6879322879333398;
	}
	public static float computeRatio(int code, int value, long mask){
		return 0.6153364f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uwfcpu3_plmtfpdbntujmk43_activity_qjpmje1);
		// The parsed value is discarded.
		parseKey("vapvqi");
	}
}
