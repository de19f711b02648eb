/*
 * An Activity that calls getMargin before setting its layout. getMargin and formatLabel return
 * fixed literals, and tick has an empty body.
 */
package junk3.dw4.lgbucpsswf34;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ncsxhlbno21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk3_dw4_lgbucpsswf34_activity_ncsxhlbno21);
	}

	/**
	 * With an empty body, any offset, negative values included, has no effect.
	 */
	public static void tick(long offset) {}

	public static float getMargin() {
		return 0.46925503f;
	}

	public static String formatLabel(String suffix, int delim, String seed) {
		return "grjuwvouh";
	}

	
}
