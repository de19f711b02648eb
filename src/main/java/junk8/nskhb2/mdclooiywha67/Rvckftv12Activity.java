/*
 * Shows one screen: onCreate passes fixed values to validateBuild, then inflates its layout.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rvckftv12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateBuild("siisghljh", -396646347 , 0.6679350425725024);
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_rvckftv12);
	}

	public static double readVersionWeight(){	
		return 0.09459968158358179;
	}

	/**
	 * Returns true for any string, null included, and any numbers, because its result does not
	 * depend on the arguments.
	 */
	public static boolean validateBuild(java.lang.String paramString , int paramInt , double paramDouble){	
		return true;
	}

}
