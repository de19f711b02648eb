/*
 * Shows one screen: onCreate calls pruneHistory, then inflates its layout. clearHistory and
 * pruneHistory return immediately without using their argument, and the other helpers return
 * literals.
 */
package junk8.odp1.itlrkqn47;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Rswyyqqf12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pruneHistory(8403466841819427413L);
		setContentView(R.layout.junk8_odp1_itlrkqn47_activity_rswyyqqf12);
	}

	public static void clearHistory(long paramLong){	
		return ;
	}

	public static java.lang.String historyLabel(int paramInt1 , float paramFloat , int paramInt2 , java.lang.String paramString){	
		return "xnfdhpsm";
	}

	/**
	 * Gives the same double for any string, null included, and any int.
	 */
	public static double historyWeight(java.lang.String paramString , int paramInt){	
		return 0.9908401028854936;
	}

	public static void pruneHistory(long paramLong){	
		return ;
	}

}
