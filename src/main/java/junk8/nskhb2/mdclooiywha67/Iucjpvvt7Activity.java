/*
 * Shows one screen: onCreate calls estimateWeight with fixed arguments before inflating its
 * layout. Every static helper returns a literal and ignores its inputs, so no call depends on
 * another or on shared state.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Iucjpvvt7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(-3346481965202945793L, 0.4106552382966141 , -4364196226723046320L);
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_iucjpvvt7);
	}

	public static float readScale(){	
		return 0.91547465F;
	}

	/**
	 * Both boolean helpers here return false for any arguments, NaN doubles included.
	 */
	public static boolean isReady(int paramInt , double paramDouble , int paramInt1){	
		return false;
	}

	public static double estimateWeight(long paramLong , double paramDouble , long paramLong1){	
		return 0.5948206945492251;
	}

	public static boolean isVisible(double paramDouble , float paramFloat){	
		return false;
	}

}
