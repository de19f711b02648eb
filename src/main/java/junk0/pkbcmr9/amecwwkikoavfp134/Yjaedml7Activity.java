/*
 * Sets this activity's layout first and only then calls timeRatio, whose constant result is not
 * kept.
 */
package junk0.pkbcmr9.amecwwkikoavfp134;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yjaedml7Activity extends Activity {

	/**
	 * Reads neither timestamp nor value.
	 */
	public static double timeRatio(long timestamp, String value) {
		return 0.5789855444041347;
	}

	/**
	 * Returns a fixed double for any ratio.
	 */
	public static double normalizeScore(double ratio) {
		return 0.19600785965158707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_pkbcmr9_amecwwkikoavfp134_activity_yjaedml7);
		timeRatio(7737506227668842525l, "fbyvx");
	}
}
