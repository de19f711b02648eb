/*
 * A screen that calls one of four static helpers on creation and then displays its layout. Each
 * helper returns a literal and reads no argument or shared state.
 */
package junk4.sxda8.rnvqyu22;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pamuym3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFloat returns its constant whatever int is passed, so this call leaves the
		// activity unchanged.
		computeFloat(89739571);
		setContentView(R.layout.junk4_sxda8_rnvqyu22_activity_pamuym3);
	}

	/**
	 * All four arguments are ignored, and the same long constant comes back for every combination.
	 */
	public static long computeLong(int param, long param1, boolean param2, long param3) {

		long param4 = -8397350784497404414L;
		return param4;
	}

	public static float getAltFloat() {

		float param = 0.5570137F;
		return param;
	}

	public static float computeFloat(int param) {

		float param1 = 0.8588292F;
		return param1;
	}

	public static float getFixedFloat() {

		float param = 0.97262824F;
		return param;
	}
}
