/*
 * Activity that passes a literal to mapCode, ignores the result and inflates its layout; mapCode
 * returns one constant for every raw input.
 */
package junk1.rku4.igyie106;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Dhiacua1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(56264286);
		setContentView(R.layout.junk1_rku4_igyie106_activity_dhiacua1);
	}

	public static int mapCode(int raw) {
		return -1184738291;
	}
}
