/*
 * Shows one screen: onCreate inflates its layout first and then calls loadSessionId. The static
 * helpers return literals without reading their parameters, so swapping the call order changes
 * nothing visible.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Jiueikbw11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_jiueikbw11);
		loadSessionId();
	}

	public static long loadSessionId(){	
		return -8826265741121568480L;
	}

	/**
	 * Yields false for every input, and a null string is never dereferenced.
	 */
	public static boolean checkCredentials(boolean paramBoolean , java.lang.String paramString , double paramDouble){	
		return false;
	}

	public static long computeDelay(float paramFloat1 , boolean paramBoolean , float paramFloat2 , double paramDouble){	
		return -4889727445779668744L;
	}

}
