/*
 * Shows one screen: onCreate calls chartOffset with fixed arguments before inflating its layout.
 * Each static helper returns a literal and reads none of its parameters.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Pbkowjxls10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartOffset(true, 0.94446516f , "cyig");
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_pbkowjxls10);
	}

	/**
	 * The result is negative for every input.
	 */
	public static int chartStep(long paramLong , float paramFloat){	
		return -1022030297;
	}

	public static double chartScale(){	
		return 0.5531467342527588;
	}

	public static long chartOffset(boolean paramBoolean , float paramFloat , java.lang.String paramString){	
		return 6363050919896194209L;
	}

	/**
	 * Returns true for any string, null or empty, and any float.
	 */
	public static boolean isChartEmpty(java.lang.String paramString , float paramFloat){	
		return true;
	}

}
