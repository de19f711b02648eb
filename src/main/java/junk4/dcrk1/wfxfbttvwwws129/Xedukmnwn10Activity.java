/*
 * Activity that calls readBias before setting its layout; readBias takes no input and returns one
 * fixed float.
 */
package junk4.dcrk1.wfxfbttvwwws129;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Xedukmnwn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk4_dcrk1_wfxfbttvwwws129_activity_xedukmnwn10);
	}


	public static float readBias() {



		return 0.47906888f;

	}
}
