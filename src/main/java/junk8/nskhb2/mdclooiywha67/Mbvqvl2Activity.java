/*
 * Shows one screen: onCreate calls scaleFont with fixed arguments and then inflates its layout.
 * Each static helper returns a literal regardless of its parameters, so none reads shared state or
 * affects the others.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Mbvqvl2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFont(8812365438054051115L, false , -6295211882799567151L , -184289774);
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_mbvqvl2);
	}

	public static float scaleFont(long paramLong1 , boolean paramBoolean , long paramLong2 , int paramInt){	
		return 0.87229097F;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isDarkMode(float paramFloat , long paramLong1 , long paramLong2 , int paramInt){	
		return true;
	}

	/**
	 * Gives the same int for any paramInt and flag.
	 */
	public static int pickTheme(int paramInt , boolean paramBoolean){	
		return 998567033;
	}

	public static float adjustVolume(float paramFloat , boolean paramBoolean , java.lang.String paramString){	
		return 0.8855971F;
	}

}
