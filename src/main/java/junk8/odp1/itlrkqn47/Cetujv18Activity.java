/*
 * Shows one screen: onCreate calls feedLabel with false, then inflates its layout. The five static
 * helpers return literals and ignore all inputs, so none of them depends on another.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cetujv18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedLabel(false);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_cetujv18);
	}

	/**
	 * Returns the same long for any double and int, including NaN or negatives.
	 */
	public static long feedCursor(double paramDouble , int paramInt){	
		return 4699595345766672959L;
	}

	public static float feedScore(boolean paramBoolean , long paramLong){	
		return 0.24916643F;
	}

	/**
	 * Passing true instead of false gives the same string.
	 */
	public static java.lang.String feedLabel(boolean paramBoolean){	
		return "jujp";
	}

	public static java.lang.String feedToken(int paramInt , java.lang.String paramString){	
		return "gnwokccmkx";
	}

	public static int feedCount(double paramDouble1 , double paramDouble2 , double paramDouble3 , long paramLong){	
		return 1253627173;
	}

}
