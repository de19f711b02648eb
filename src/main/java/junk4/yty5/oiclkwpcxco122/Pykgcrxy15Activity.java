/*
 * Activity that inflates its layout and afterwards calls scaleLevel with a float and a negative
 * stamp, ignoring the returned float.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Pykgcrxy15Activity extends Activity {
	public static float scaleLevel(float scale, long stamp) {
		return 0.6936838f;
	}

	/**
	 * Returns the same float for any inputs, so a count of zero causes no division error and NaN
	 * inputs do not carry through.
	 */
	public static float blendLevels(float first, float second, int count, float third) {
		return 0.18292671f;
	}

	public static double computeSpread(boolean flag, int count, float first, float second) {
		return 0.11003388112620005d;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_pykgcrxy15);
		Pykgcrxy15Activity.scaleLevel(0.17050534f, -481827887530152027L);
	}
}
