/*
 * Inflates a fixed layout on creation after calling defaultScale, which returns one float literal
 * that onCreate ignores.
 */
package junk3.rlniys4.udfvlfxjy117;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lsdxhhnio5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{defaultScale();}

		setContentView(R.layout.junk3_rlniys4_udfvlfxjy117_activity_lsdxhhnio5);
	}

	public static float defaultScale() {
		return 0.8469204F;
	}
}
