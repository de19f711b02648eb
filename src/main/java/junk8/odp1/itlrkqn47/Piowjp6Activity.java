/*
 * Shows one screen: onCreate calls filterRank with fixed arguments, then inflates its layout.
 * filterRank returns one int regardless of its two strings and float.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Piowjp6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterRank("msdqositbx", 0.16975129F , "wcurhyxb");
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_piowjp6);
	}

	public static int filterRank(java.lang.String paramString1 , float paramFloat , java.lang.String paramString2){	
		return 1522128728;
	}

}
