/*
 * Shows one screen: onCreate calls noticeText with fixed arguments, then inflates its layout. Each
 * of the four static helpers returns a literal and none reads its parameters, so they share no
 * state and need no call order.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Bnjbfwhu4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeText(0.33333733971500445 , false , -2040451221668606594L , 0.79590416F);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_bnjbfwhu4);
	}

	public static float noticeWeight(double paramDouble){	
		return 0.21801788F;
	}

	public static double noticeDelay(){	
		return 0.7289956529619462;
	}

	/**
	 * The string result is the same for every combination of arguments.
	 */
	public static java.lang.String noticeText(double paramDouble1 , boolean paramBoolean , long paramLong , float paramFloat){	
		return "rkqrgsiplf";
	}

	public static float noticePriority(long paramLong , int paramInt , boolean paramBoolean , double paramDouble){	
		return 0.90271705F;
	}

}
