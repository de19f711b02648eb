/*
 * Shows one screen: onCreate calls measureMargin, then inflates its layout. The other static
 * helpers take arguments they never read and return either a literal or nothing.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Lcpfqgk6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMargin();
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_lcpfqgk6);
	}

	public static double measureMargin(){	
		return 0.09232874442506289;
	}

	/**
	 * Returns at once, and the string, even null, is not read.
	 */
	public static void logMessage(java.lang.String paramString){	
		return ;
	}

	public static java.lang.String formatGreeting(boolean paramBoolean , double paramDouble , boolean paramBoolean1){	
		return "xsanj";
	}

}
