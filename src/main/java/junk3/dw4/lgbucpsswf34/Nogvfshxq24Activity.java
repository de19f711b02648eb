/*
 * An Activity that calls scaleDelay before setting its layout. scaleDelay and estimateLoad each
 * return a fixed double whatever their inputs.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nogvfshxq24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelay(0.13889298208708956d, 0.25677758f);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_nogvfshxq24);
	}

	/**
	 * Yields 0.8790586106438719 for every delay and scale, including NaN or infinite values.
	 */
	public static double scaleDelay(double delay, float scale) {
		return 0.8790586106438719d;
	}

	public static double estimateLoad(float factor2, double factor1, boolean bactive, float signal) {
		return 0.5465199431109157d;
	}

}
