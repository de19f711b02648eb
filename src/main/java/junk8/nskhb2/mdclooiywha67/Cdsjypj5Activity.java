/*
 * Shows one screen: onCreate calls resolveTimestamp with fixed arguments, then inflates its
 * layout. Each static method returns a literal and reads none of its parameters, so its result
 * never varies and the methods share no state.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cdsjypj5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp(-2029558008952484269L, 858710249 , "dki");
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_cdsjypj5);
	}

	public static double computeRatio(long paramLong , java.lang.String paramString){	
		return 0.8915917981502709;
	}

	public static java.lang.String buildLabel(float paramFloat1 , float paramFloat2){	
		return "qmjot";
	}

	public static long resolveTimestamp(long paramLong , int paramInt , java.lang.String paramString){	
		return -3495767328943465936L;
	}

}
