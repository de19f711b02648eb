/*
 * Shows one screen: onCreate calls browseRatio with a fixed string, then inflates its layout.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pcxossl20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		browseRatio("qwghtpp");
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_pcxossl20);
	}

	/**
	 * Returns true for any string and flag, so it never rejects an input.
	 */
	public static boolean canBrowse(java.lang.String paramString , boolean paramBoolean){	
		return true;
	}

	public static double browseRatio(java.lang.String paramString){	
		return 0.3802770501635607;
	}

}
