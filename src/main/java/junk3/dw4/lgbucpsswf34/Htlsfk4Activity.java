/*
 * An Activity that calls sampleRate with fixed arguments before setting its layout. sampleRate
 * returns 0.04146415f for any rate, gain, label or time, so a null label is accepted.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Htlsfk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.7143769133148105d, 0.10652763f, "lndked", 8304165748506529162l);
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_htlsfk4);
	}

	public static float sampleRate(double rate, float gain, String label, long time) {
		return 0.04146415f;
	}

}
