/*
 * Shows one screen: onCreate calls canStream with fixed arguments, then inflates its layout. The
 * five static helpers return literals and read none of their parameters.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Hufvgccss17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canStream("foqxt", "atacmng" , true , -2617129764156248469L);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_hufvgccss17);
	}

	public static long videoDuration(){	
		return -7963809812157333867L;
	}

	public static boolean isMuted(){	
		return false;
	}

	/**
	 * The string does not vary with paramString or paramDouble.
	 */
	public static java.lang.String videoQuality(java.lang.String paramString , double paramDouble){	
		return "umiyyqovo";
	}

	public static java.lang.String videoCodec(float paramFloat){	
		return "aywo";
	}

	/**
	 * Returns false for every input, even with paramBoolean set to true as onCreate passes it.
	 */
	public static boolean canStream(java.lang.String paramString1 , java.lang.String paramString2 , boolean paramBoolean , long paramLong){	
		return false;
	}

}
