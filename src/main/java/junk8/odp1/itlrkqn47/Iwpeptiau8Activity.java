/*
 * Shows one screen: onCreate calls volumeStep with fixed arguments before inflating its layout.
 * Each static helper ignores its parameters: queueTrack returns immediately and the rest return
 * literals.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iwpeptiau8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		volumeStep(1630130228, 0.1356512767603557);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_iwpeptiau8);
	}

	public static void queueTrack(int paramInt , double paramDouble){	
		return ;
	}

	public static int trackIndex(boolean paramBoolean , java.lang.String paramString , int paramInt1 , int paramInt2){	
		return -1213519171;
	}

	/**
	 * Returns a negative constant for any int and double.
	 */
	public static int volumeStep(int paramInt , double paramDouble){	
		return -1058936728;
	}

	public static float pitchRatio(int paramInt){	
		return 0.9031344F;
	}

}
