/*
 * Shows one screen: onCreate calls canCheckout, which returns false, and then inflates its layout.
 * shippingRate also returns a fixed float.
 */
package junk8.nskhb2.mdclooiywha67;

import android.app.Activity;
import android.os.Bundle;

import mei.ri.yichong.R;

public class Yxjurkguo8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canCheckout();
		setContentView(R.layout.junk8_nskhb2_mdclooiywha67_activity_yxjurkguo8);
	}

	public static boolean canCheckout(){	
		return false;
	}

	public static float shippingRate(){	
		return 0.24440521F;
	}

}
