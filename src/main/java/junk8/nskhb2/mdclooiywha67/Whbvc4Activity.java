/*
 * Shows one screen: onCreate calls defaultBoost and then inflates its layout. Each static helper
 * returns a literal and ignores its arguments.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Whbvc4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultBoost();
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_whbvc4);
	}

	public static int matchCount(int paramInt1 , java.lang.String paramString , boolean paramBoolean , float paramFloat){	
		return 1547208400;
	}

	public static int rankHits(boolean paramBoolean , float paramFloat){	
		return -166943451;
	}

	/**
	 * Returns true for every int, zero and negatives included.
	 */
	public static boolean isEmptyQuery(int paramInt){	
		return true;
	}

	public static float defaultBoost(){	
		return 0.6311851F;
	}

}
