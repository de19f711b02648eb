/*
 * Shows one screen: onCreate calls typingDelay and then inflates its layout. The three static
 * helpers return literals whatever they are passed.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jbwmgk7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		typingDelay();
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_jbwmgk7);
	}

	public static double messageWeight(float paramFloat1 , float paramFloat2 , float paramFloat3){	
		return 0.48628786655503686;
	}

	/**
	 * Returns true for any longs and strings, null strings included, since none of them are read.
	 */
	public static boolean isDelivered(long paramLong1 , long paramLong2 , java.lang.String paramString1 , java.lang.String paramString2){	
		return true;
	}

	public static double typingDelay(){	
		return 0.7210208888559617;
	}

}
