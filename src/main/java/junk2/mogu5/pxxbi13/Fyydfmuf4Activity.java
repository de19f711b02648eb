/*
 * Shows a screen from its layout resource and then calls pickFloat, after setContentView rather
 * than before. Both helpers return fixed values.
 */
package junk2.mogu5.pxxbi13;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Fyydfmuf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mogu5_pxxbi13_activity_fyydfmuf4);
		pickFloat("libjjtq", true, "yvxeolthqh");
	}
	public static double offsetDouble(boolean r, long p){
		return 0.03183679919421445;
	}
	/**
	 * Accepts null strings, because neither one is dereferenced.
	 */
	public static float pickFloat(String g, boolean q, String o){
		return 0.12844896f;
	}
}
