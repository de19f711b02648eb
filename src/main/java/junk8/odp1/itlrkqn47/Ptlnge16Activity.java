/*
 * Shows one screen: onCreate calls ratingScore with fixed arguments before inflating its layout.
 * The four static helpers return literals and ignore every parameter.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Ptlnge16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingScore(0.3583749187958696 , "xomfrm" , "hyfpmkqsk");
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_ptlnge16);
	}

	/**
	 * Gives the same float for any star count, zero or negative included.
	 */
	public static float ratingStars(int paramInt){	
		return 0.35620463F;
	}

	public static float ratingBias(){	
		return 0.94994676F;
	}

	public static long ratingStamp(long paramLong , double paramDouble){	
		return 8189424185342753938L;
	}

	/**
	 * The result is negative for all inputs.
	 */
	public static int ratingScore(double paramDouble , java.lang.String paramString1 , java.lang.String paramString2){	
		return -143819358;
	}

}
