/*
 * Shows one screen: onCreate calls getMessage with a float, discards the fixed string it returns,
 * then inflates its layout. The float parameter, named str, is never read.
 */
package junk6.eceikg9.feyml113;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mbuec11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.6886139f);
		setContentView(R.layout.junk6_eceikg9_feyml113_activity_mbuec11);
	}

	public static String getMessage(float str) {
		return "wjbxqfhpnf";
	}
}
