/*
 * Shows one screen: onCreate passes fixed values to alertMessage before inflating its layout.
 * Every static helper returns a literal without reading its parameters, so each method's output is
 * constant and no state links them.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Cdvymnob13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertMessage(0.5426682064841664 , 0.8511835796011362 , "ohdpkcebds" , 0.7152841356005187);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_cdvymnob13);
	}

	public static java.lang.String alertMessage(double paramDouble1 , double paramDouble2 , java.lang.String paramString , double paramDouble3){	
		return "mwhsdqm";
	}

	/**
	 * A null string or any long gives the same double.
	 */
	public static double alertLevel(int paramInt , java.lang.String paramString , long paramLong){	
		return 0.8410644193152982;
	}

	public static long alertTimeout(float paramFloat , double paramDouble){	
		return 5055901462022328691L;
	}

	/**
	 * Returns one long whatever the three ints and the string are.
	 */
	public static long alertCode(int paramInt1 , int paramInt2 , int paramInt3 , java.lang.String paramString){	
		return 4031241405100203706L;
	}

}
