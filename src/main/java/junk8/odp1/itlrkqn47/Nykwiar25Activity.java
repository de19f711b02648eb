/*
 * Shows one screen: onCreate calls reportSeed, then inflates its layout. Both static helpers
 * return a literal that does not depend on their argument.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Nykwiar25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportSeed(0.5359043f);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_nykwiar25);
	}

	public static long reportSeed(float paramFloat){	
		return 2550441412834007504L;
	}

	public static double reportWeight(boolean paramBoolean){	
		return 0.7745527418700162;
	}

}
