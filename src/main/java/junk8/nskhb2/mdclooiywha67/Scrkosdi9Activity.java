/*
 * Shows one screen: onCreate calls computeOffset with fixed arguments before inflating its layout.
 * Each static helper returns a literal and ignores every parameter, so repeated calls give
 * identical results and carry no state between them.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Scrkosdi9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-5101885901110223244L, 0.8389627769735671 , 0.34213431225065627);
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_scrkosdi9);
	}

	public static long computeOffset(long paramLong , double paramDouble1 , double paramDouble2){	
		return 7996187949572402138L;
	}

	public static int countRows(boolean paramBoolean , java.lang.String paramString , float paramFloat , double paramDouble){	
		return 1119917807;
	}

	/**
	 * The result is negative for every input.
	 */
	public static int pageIndex(java.lang.String paramString , double paramDouble1 , int paramInt , double paramDouble2){	
		return -1246256832;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean hasMore(float paramFloat1 , float paramFloat2 , long paramLong , int paramInt){	
		return false;
	}

	/**
	 * Gives the same string for any arguments, and a null string argument is never touched.
	 */
	public static java.lang.String sortKeyFor(java.lang.String paramString , boolean paramBoolean , int paramInt , float paramFloat){	
		return "iwfio";
	}

}
