/*
 * Activity that calls parseCode before setting its layout. parseCode returns a fixed int without
 * reading the code string, so any input, even null, gives the same result.
 */
package junk4.yty5.oiclkwpcxco122;

import android.app.Activity;
import android.os.Bundle;

public class Eeqjyr18Activity extends Activity {
	public static int parseCode(String code) {
		return 1950128771;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eeqjyr18Activity.parseCode("mqknmlx");
		setContentView(mei.ri.yichong.R.layout.junk4_yty5_oiclkwpcxco122_activity_eeqjyr18);
	}
}
