/*
 * Activity that calls computeRatio with literal arguments, drops the result, then inflates its
 * layout; computeRatio ignores all four inputs and returns one constant.
 */
package junk1.qllefe1.eungntn30;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ppallcry2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-2992044485629194081L, 0.70765823f, 0.07196236f, 0.7796563099652697);
		setContentView(R.layout.junk1_qllefe1_eungntn30_activity_ppallcry2);
	}

	public static double computeRatio(long scale, float bias, float offset, double exp) {
		return 0.7279525157915411;
	}
}
