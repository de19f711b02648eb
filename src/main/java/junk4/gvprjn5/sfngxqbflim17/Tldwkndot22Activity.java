/*
 * Inflates its layout first and then calls getLabelText, which returns a fixed string and keeps no
 * state.
 */
package junk4.gvprjn5.sfngxqbflim17;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Tldwkndot22Activity extends Activity {


	public static String getLabelText() {
		return "iyd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gvprjn5_sfngxqbflim17_activity_tldwkndot22);
		getLabelText();
	}
}
