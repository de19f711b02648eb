/*
 * Activity that calls readGain before setting its layout; readGain returns a constant double and
 * recordSample has an empty body.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jtbjg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_jtbjg13);
	}


	public static double readGain() {



		return 0.9046512790925505d;

	}
	/**
	 * Stores nothing, so calling it leaves no state behind.
	 */
	public static void recordSample(int x1, float x2, double d1) {



		



	}
}
